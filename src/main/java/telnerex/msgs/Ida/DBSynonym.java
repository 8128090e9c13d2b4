/*
 * Carries a synonym name and a second string field, reserved1, as a message object with its own
 * type id and tag, plus the inherited processing-instruction field. The typed getters and setters
 * default a null string to an empty one and report changes through the inherited
 * firePropertyChange. The id-driven methods reach the same fields through a last-digit switch
 * keyed by the ids in the FieldDefs descriptors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * without the other makes them disagree.
 */
@Id(10281373)
@TagId(22)
public class DBSynonym extends CTEProcessingModel implements CVClass     
{     
    /**
     * Null marks unset. getSynonymName() stores an empty string on its first call, so the field
     * stays null only if it is never read that way.
     */
    protected String synonymName = null;
    protected String reserved1 = null;

    public DBSynonym()
    {
    }

    /**
     * A null source gives an object with null own fields. Otherwise each non-null string gets a
     * new String instance and the processing info its own copy.
     */
    public DBSynonym(DBSynonym pObj)
    {
        if (pObj == null)
        {
            return;
        }

        if (pObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
        }

        if (pObj.synonymName != null)
        {
            this.synonymName = new String(pObj.synonymName);
        }

        if (pObj.reserved1 != null)
        {
            this.reserved1 = new String(pObj.reserved1);
        }
    }


    /**
     * true routes through the defaulting getter, which stores "". false returns the raw field,
     * possibly null.
     */
    public String getSynonymName(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getSynonymName();
        }
        else
        {
            return this.synonymName;
        }
    }

    public String getSynonymName()
    {
        if (this.synonymName == null)
        {
            this.synonymName = new String("");
        }

        return this.synonymName;

    }
    /**
     * Accepts null, and passes the old and new values to the inherited change notification.
     */
    public void setSynonymName(String pValue)
    {
        String oldValue = this.synonymName;
        this.synonymName = pValue;
        firePropertyChange("synonymName", oldValue, this.synonymName); 
    }

    public String getReserved1(boolean pReturnDefaultValue)
    {
        if (pReturnDefaultValue == true)
        {
            return getReserved1();
        }
        else
        {
            return this.reserved1;
        }
    }

    public String getReserved1()
    {
        if (this.reserved1 == null)
        {
            this.reserved1 = new String("");
        }

        return this.reserved1;

    }
    public void setReserved1(String pValue)
    {
        String oldValue = this.reserved1;
        this.reserved1 = pValue;
        firePropertyChange("reserved1", oldValue, this.reserved1); 
    }



    /**
     * Lists only this class's two names, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields.SYNONYM_NAME);
        retList.add(Fields.RESERVED1);

        return retList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.Reserved1);
        retList.add(FieldDefs.SynonymName);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retList;
    }

    /**
     * Each id sits in its own case: 636198 % 10 is 8, 9689609 % 10 is 9 and 13288137 % 10 is 7.
     * Another id ending in 7, 8 or 9 falls through the later checks to null. Ids ending in 0 to 6
     * skip the switch.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }   //fall through 
            case 8: if (id == 636198) { return FieldDefs.SynonymName; }   //fall through 
            case 9: if (id == 9689609) { return FieldDefs.Reserved1; }   //fall through 

        }

        return null;
    }

    public int getIdValue()
    {
        return 10281373;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the raw fields, null when unset, without the empty-string default.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7: if (id == 13288137) { return getProcessingInstructionInfo(false); }   //fall through
            case 8: if (id == 636198) { return this.synonymName; }   //fall through
            case 9: if (id == 9689609) { return this.reserved1; }   //fall through

        }

        return null;
    }

    /**
     * Direct writes skip firePropertyChange. A non-String value for either string id throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 7: if (id == 13288137) { setProcessingInstructionInfo((CVClass) value); }   //fall through
            case 8: if (id == 636198) { this.synonymName = (String) value; return; }   //fall through
            case 9: if (id == 9689609) { this.reserved1 = (String) value; return; }   //fall through

        }
    }

    /**
     * Both descriptors are plain string_ fields whose id argument equals the switch constants
     * above.
     */
    public static interface FieldDefs
    {
        final BinaryFieldDef SynonymName = new BinaryFieldDef("synonymName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 636198, false, false);
        final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
    }

    public static interface Fields
    {
        public static final String SYNONYM_NAME = "synonymName";
        public static final String RESERVED1 = "reserved1";
    }
}
