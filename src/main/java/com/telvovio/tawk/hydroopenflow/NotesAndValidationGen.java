/*
 * Static helpers that read and reset an OpenChannel's notes and validity flags and pick the
 * formatted report for a section code. The reset methods put each note string back to a resource
 * header. Later checks append to that header, and the report methods compare against it, so resets
 * belong before validation and solving.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;

public  class NotesAndValidationGen
{
    static public String calcNotesGen(OpenChannel ch)
    {
           return ch.getCalcNotes();
    }

    static public String inputDataNotesGen(OpenChannel ch)
    {
         return ch.getDataInputValidNotes();
    }

    static public String warningNotesGen(OpenChannel ch)
    {
            return ch.getCalcWarnNotes();
    }

    static public boolean warnGen(OpenChannel ch)
    {
        return ch.getDataWarning();
    }

    static public boolean inputDataValidGen(OpenChannel ch)
    {
        return ch.getDataValid();
    }

    static public void calcNotesReset(Context context ,OpenChannel ch)
    {
             ch.calcNotes = context.getString(R.string.calc_notes);
    }

    /**
     * Uses data_not_valid, not the data_validation_notes header that the OpenChannel constructor
     * sets.
     */
    static public void dataValidationNotesReset(Context context , OpenChannel ch )
    {
            ch.dataInputValidNotes = context.getString(R.string.data_not_valid);
    }

    static public void dataWarningNotesReset(Context context,OpenChannel ch )
    {
        ch.calcWarnNotes = context.getString(R.string.warning_notes);
    }

    /**
     * Validity starts true here and only the Check methods clear it, so call this before them.
     */
    static public void inputDataValidReset(OpenChannel ch)
    {
        ch.setDataValid(true);
    }

    static public void dataWarningReset(OpenChannel ch)
    {
        ch.setDataWarning(false);
    }

    static public String cirCalcDetailsGen (ManningCircularOpenChannel ch)
    {
        return ch.CirOutString();
    }

    static public String trapCalcDetailsGen (ManningTrapezoidalOpenChannel ch)
    {
        return ch.TrapOutString();
    }

    static public String triCalcDetailsGen (ManningTrapezoidalOpenChannel ch)
    {
        return ch.TriOutString();
    }

    static public String recCalcDetailsGen (ManningTrapezoidalOpenChannel ch)
    {
        return ch.RecOutString();
    }

    static public String parCalcDetailsGen (ManningParabolicOpenChannel ch)
    {
        return ch.ParOutString();
    }

    /**
     * Code 0 uses CirOutString, 1 ParOutString, 2 RecOutString, 3 TriOutString and 4
     * TrapOutString. Any other code returns an empty string, and an object of the wrong class
     * throws ClassCastException.
     */
    static public String calcDetailsGen(Object ch  , int secType)
    {
        switch(secType)
        {
            case 0: return  cirCalcDetailsGen((ManningCircularOpenChannel) ch);
            case 1: return  parCalcDetailsGen((ManningParabolicOpenChannel) ch);
            case 2: return  recCalcDetailsGen((ManningTrapezoidalOpenChannel) ch);
            case 3: return  triCalcDetailsGen((ManningTrapezoidalOpenChannel) ch);
            case 4: return  trapCalcDetailsGen((ManningTrapezoidalOpenChannel) ch);
        }

        return "";
    }
}
