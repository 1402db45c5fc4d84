/*
 * Spawns bursts of particles through ParticleBasic.createParticle. The radial burst places them on
 * a circle and sends them outward; the random burst scatters them in a square with no velocity.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFParticleEmitter
{
    static void doParticleRadialExplosion(int nParticleID, int centreX, int centreY,
                                                 int nEmitRadius, int nSpeedMax, int nSpeedMin, int nNumParticles)
    {
        for (int i = 0; i < nNumParticles; i++)
        {
            int speed = nSpeedMin +  Util.GetRandom(nSpeedMax - nSpeedMin);
            
            //random angle over a full turn, in fixed point
            int angle = Util.GetRandom(102942);
            int angleCos = FP.fpCos(angle);
            int angleSin = FP.fpSin(angle);


            // Fixed-point cosine and sine times an integer speed keep the velocity in fixed point,
            // while FP.toInt below turns the radius offset back into whole pixels.
            int nFP_VEL_X = angleCos * speed;
            int nFP_VEL_Y = angleSin * speed;


            int newX = FP.toInt(angleCos * nEmitRadius);
            int newY = FP.toInt(angleSin * nEmitRadius);

            newX = centreX +  newX;
            newY = centreY + newY;


            ParticleBasic.createParticle(nParticleID, newX, newY, nFP_VEL_X, nFP_VEL_Y );
        }
    }

    static void doParticleRandomExplosion(int nParticleID, int centreX, int centreY,
                                            int nEmitRadius, int nNumParticles)
    {
        // Offsets are the random value minus nEmitRadius; for example, radius 5 gives a width of
        // 10, and a random value of 0 puts the particle 5 pixels left of centre.
        int emitWidth = nEmitRadius + nEmitRadius;

        for (int i = 0; i < nNumParticles; i++)
        {
            int r1 = Util.GetRandom(emitWidth);
            int r2 = Util.GetRandom(emitWidth);


            int particleX = centreX + r1 - nEmitRadius;
            int particleY = centreY + r2 - nEmitRadius;

            ParticleBasic.createParticle(nParticleID, particleX, particleY, 0, 0);
        }
    }
}
