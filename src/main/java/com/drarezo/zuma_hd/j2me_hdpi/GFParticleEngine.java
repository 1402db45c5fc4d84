/*
 * Stores every particle as a record of NUM_PARTICLE_PROPERTIES ints in one flat array. Live
 * records are packed into slots 0 to m_nParticles-1, and a life value of -1 marks a dead one.
 * Callers fill NEW_PARTICLE_DATA and call addParticle to append it. updateParticles and
 * drawParticles pass each live slot to ZumaParticleHandler, killParticleType only marks records
 * dead, and recycleParticles compacts the array by removing them. The flag helpers take a record's
 * data offset (index times record size), not its index.
 */
package com.drarezo.zuma_hd.j2me_hdpi;

public class GFParticleEngine implements Constants, GameConstants
{
    /**
     * Bit masks, unlike the bit indices used in GFBoardTexts, applied to the FLAGS word of a
     * record.
     */
    static final int PARTICLE_FLAG_COLOR_BLUE = 1 << 0x00;
    static final int PARTICLE_FLAG_COLOR_GREEN = 1 << 0x01;
    static final int PARTICLE_FLAG_COLOR_RED = 1 << 0x02;
    static final int PARTICLE_FLAG_COLOR_YELLOW = 1 << 0x03;
    static final int PARTICLE_FLAG_COLOR_WHITE = 1 << 0x04;
    static final int PARTICLE_FLAG_COLOR_PURPLE = 1 << 0x05;
    static final int PARTICLE_FLAG_HIDE = 1 << 0x06;



    static final int PARTICLE_FLAG_FADE_IN = 1 << 0x07;
    static final int PARTICLE_FLAG_FADE_OUT = 1 << 0x08;

    static final int PARTICLE_FLAG_STAND_BY = 1 << 0x09;
    static final int PARTICLE_FLAG_TRAIL_ANIM_STARTER = 1 << 0x0A;

    static final int PARTICLE_FLAG_LAYER_0 = 1 << 0x0B;
    static final int PARTICLE_FLAG_LAYER_1 = 1 << 0x0C;
    static final int PARTICLE_FLAG_LAYER_2 = 1 << 0x0D;


    //property data
    static final int PARTICLE_PROPERTIES_LIFE = 0x00;

    static final int PARTICLE_PROPERTIES_POS_X = 0x01;
    static final int PARTICLE_PROPERTIES_POS_Y = 0x02;

    static final int PARTICLE_PROPERTIES_VEL_X = 0x03;
    static final int PARTICLE_PROPERTIES_VEL_Y = 0x04;

    static final int PARTICLE_PROPERTIES_TYPE = 0x05;
    static final int PARTICLE_PROPERTIES_FLAGS = 0x06;

    static final int PARTICLE_PROPERTIES_PARAM_1 = 0x07;
    static final int PARTICLE_PROPERTIES_PARAM_2 = 0x08;
    /**
     * Count of occupied records; record n starts at n * NUM_PARTICLE_PROPERTIES.
     */
    static int m_nParticles = 0;
    static int PARTICLE_DATA[];
    static final int NUM_PARTICLE_PROPERTIES = 9;
    /**
     * Staging record that addParticle copies and then zeroes, so each new particle starts from the
     * values set since the last add.
     */
    static int NEW_PARTICLE_DATA[];

    //init arrays
    static
    {
        // Sized once, at class load, to hold MAX_PARTICLES records.
        PARTICLE_DATA = new int[MAX_PARTICLES * NUM_PARTICLE_PROPERTIES];

        NEW_PARTICLE_DATA = new int[NUM_PARTICLE_PROPERTIES];
    }

    static void resetVars()
    {
        // Zeroes every record, so life reads 0 rather than -1 until a particle is added there.
        Util.resetArray(PARTICLE_DATA, 0);
        m_nParticles = 0;
    }

    static final void killAllParticles()
    {
        resetVars();
    }

    /**
     * Only sets life to -1 on matching records; they stay in the array, and are still counted,
     * until recycleParticles removes them.
     */
    static final void killParticleType(int nType, boolean bHiddenOnly)
    {
        if (m_nParticles > 0)
        {
            int currParticle = 0;
            do
            {
                int i = currParticle * NUM_PARTICLE_PROPERTIES;

                currParticle++;

                // The counter is bumped before this check, so indices 0 to m_nParticles-1 are
                // visited.
                if (currParticle > m_nParticles)
                    break;

                if (PARTICLE_DATA[i + PARTICLE_PROPERTIES_LIFE] != -1)
                {
                    //kill particle if its of the desired type
                    boolean shouldKill = (PARTICLE_DATA[i + PARTICLE_PROPERTIES_TYPE] == nType);

                    //if hiddenOnly is set, kill only hidden particles
                    shouldKill &= bHiddenOnly ? (GFParticleEngine.isFlagSet(PARTICLE_FLAG_HIDE, i)) : true;

                    //if the particle is the right type, start removing it
                    if (shouldKill)
                    {
                        PARTICLE_DATA[i + PARTICLE_PROPERTIES_LIFE] = -1;
                    }
                }
            }
            while (true);
        }
    }


    public static void recycleParticles(boolean bRecycleAll)
    {
        int currParticle = 0;

        if (m_nParticles > 0)
        {
            for (int i = 0; i < m_nParticles; i++)
            {
                int index = currParticle * NUM_PARTICLE_PROPERTIES;

                currParticle++;

                if (currParticle > m_nParticles)
                    return;


                // With bRecycleAll the first record already qualifies, so the whole array is
                // dropped on the first pass.
                if (bRecycleAll ||
                    PARTICLE_DATA[index + PARTICLE_PROPERTIES_LIFE] == -1)
                {
                    boolean removePlease = bRecycleAll;
                    if (!bRecycleAll && PARTICLE_DATA[index + PARTICLE_PROPERTIES_LIFE] == -1)
                        removePlease = true;

                    if (removePlease)
                    {
                        // With one particle left, the only index is 0, so clearing it empties the
                        // array.
                        if (m_nParticles == 1 || bRecycleAll)
                        {
                            /**
                             * if the last particle or all particles are being removed,
                             * just make the first particle -1, and set
                             * number of particles to 0
                             */

                            PARTICLE_DATA[0] = -1;

                            m_nParticles = 0;
                            return;
                        }

                        //shift the following particles down by one slot
                        for (int j = index + NUM_PARTICLE_PROPERTIES; j < PARTICLE_DATA.length; j++)
                        {
                            // Copying stops at the end of the live records, and each source int is
                            // set to -1 after its move, so the vacated last record reads as dead;
                            // for example, with 3 particles and record 1 dead, ints 18 to 26 move
                            // to 9 to 17.
                            if (j < m_nParticles * NUM_PARTICLE_PROPERTIES)
                            {
                                PARTICLE_DATA[j - NUM_PARTICLE_PROPERTIES] = PARTICLE_DATA[j];
                                PARTICLE_DATA[j] = -1;
                            }
                            else
                                break;


                        }
                        // The count, cursor and loop index all step back so that the record just
                        // moved into this slot is checked next.
                        m_nParticles--;
                        currParticle--;
                        i--;

                        continue;
                    }
                }
            }
        }
        else
        {
            return;
        }
    }

    /**
     * flag is a mask, and dataOffset is the record's start offset, not its index.
     */
    public static boolean isFlagSet(int flag, int dataOffset)
    {

        return (PARTICLE_DATA[dataOffset + PARTICLE_PROPERTIES_FLAGS] & flag) != 0;
    }

    public static void setFlag(int flag, int dataOffset)
    {

        PARTICLE_DATA[dataOffset + PARTICLE_PROPERTIES_FLAGS] |= flag;
    }

    public static void unSetFlag(int flag, int dataOffset)
    {

        PARTICLE_DATA[dataOffset + PARTICLE_PROPERTIES_FLAGS] &= ~flag;
    }

    public static void resetFlags(int dataOffset)
    {

        PARTICLE_DATA[dataOffset + PARTICLE_PROPERTIES_FLAGS] = 0;
    }

    /**
     * Accepts a particle only while fewer than MAX_PARTICLES - 1 records exist, so at most
     * MAX_PARTICLES - 1 are held. Returns the new record's index, or -1 when full; for example,
     * with 2 particles the staging data goes to offsets 18 to 26 and 2 is returned.
     */
    static int addParticle()
    {
        if (m_nParticles < MAX_PARTICLES - 1)
        {
            int dataOffset = m_nParticles * NUM_PARTICLE_PROPERTIES;
            m_nParticles++;

            for (int i = 0; i < NUM_PARTICLE_PROPERTIES; i++)
            {
                PARTICLE_DATA[dataOffset + i] = NEW_PARTICLE_DATA[i];
                NEW_PARTICLE_DATA[i] = 0;
            }

            return m_nParticles - 1;
        }
        else
            return -1;
    }

    /**
     * Dead records are skipped but not removed; recycleParticles does that.
     */
    public static void updateParticles()
    {
        if (m_nParticles > 0)
        {
            for (int currParticle = 0; currParticle < m_nParticles; currParticle++)
            {
                int currParticleDataOffset = currParticle * NUM_PARTICLE_PROPERTIES;

                //particle still exists
                if (PARTICLE_DATA[currParticleDataOffset + PARTICLE_PROPERTIES_LIFE] != -1)
                {
                    //update the particle
                    ZumaParticleHandler.updateParticle(currParticle);
                }
            }
        }
    }

    /**
     * Draws only particles whose type maps to drawLayer in PARTICLE_DRAW_LAYERS, so each layer
     * needs its own call. The caller's clip is saved first and restored at the end, while each
     * particle is drawn with a full-screen clip.
     */
    static void drawParticles(Graphics g, int drawLayer, int offsetX, int offsetY)
    {
        if (m_nParticles > 0)
        {
            int origClipx = g.getClipX();
            int origClipy = g.getClipY();
            int origClipwidth = g.getClipWidth();
            int origCliphgt = g.getClipHeight();

            for (int currentParticle = 0; currentParticle < m_nParticles; currentParticle++)
            {
                int particleDataOffset = currentParticle * NUM_PARTICLE_PROPERTIES;

                //particle still exists
                if (PARTICLE_DATA[particleDataOffset + PARTICLE_PROPERTIES_LIFE] != -1)
                {
                    int nParticleType = PARTICLE_DATA[particleDataOffset + PARTICLE_PROPERTIES_TYPE];

                    //if the particle belongs to the current layer, draw it
                    if (PARTICLE_DRAW_LAYERS[nParticleType] == drawLayer)
                    {
                        //clip to whole screen
                        g.setClip(0, 0, Graphic.m_nWidth, Graphic.m_nHeight);

                        //draw the particle
                        ZumaParticleHandler.drawParticle(g, currentParticle, offsetX, offsetY);
                    }
                }
            }
            g.setClip(origClipx, origClipy, origClipwidth, origCliphgt);

        }
    }
}
