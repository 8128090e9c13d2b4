/*
 * Models a mount path, a written data size in megabytes and an asof value as a message object.
 * Each field can be read through typed getters, which replace an unset value with a stored default
 * (a new IdName, or 0 for the two longs), written through setters that fire property changes, or
 * reached generically by numeric field id through FieldDefs and the three id-switch methods. Those
 * switch methods work on the raw fields, so they see null where a field was never set and skip
 * change events. The copy constructor gives the copy its own instance of each non-null field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4693017) @TagId(value=13)
public class LibDataWrittenUsage extends CTEProcessingModel implements CVClass
{
    protected IdName mountpath=null;
    /**
     * Boxed so an unset value (null) stays distinct from 0; the long getter turns null into a
     * stored 0.
     */
    protected Long dataWrittenSizeinMB=null;
    protected Long asof=null;

    public LibDataWrittenUsage() 
    {
    }

    public LibDataWrittenUsage(LibDataWrittenUsage from) 
    {
        // A null source leaves all fields null.
        if(from == null) return;

        if(from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.mountpath != null) this.mountpath = new IdName(from.mountpath);
        // new Long gives the copy its own wrapper holding the same number.
        if(from.dataWrittenSizeinMB != null) this.dataWrittenSizeinMB = new Long(from.dataWrittenSizeinMB);
        if(from.asof != null) this.asof = new Long(from.asof);        
    }
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      Field Definitions                                               //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public interface FieldDefs
    {
        public static final BinaryFieldDef Mountpath = new BinaryFieldDef("mountpath", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 4910014, false, false);
        /**
         * Asof is declared as ulong_ and DataWrittenSizeinMB as longlong_, yet both are held here
         * as Long; 3003785 and 398888 are the ids the switch methods look for.
         */
        public static final BinaryFieldDef Asof = new BinaryFieldDef("asof", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3003785, false, false);
        public static final BinaryFieldDef DataWrittenSizeinMB = new BinaryFieldDef("dataWrittenSizeinMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 398888, false, false);
    }



    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      GetterSetters                                                   //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////

    //	getter for mountpath
    public IdName getMountpath(boolean createNewIfNull)
    {
        // True delegates to getMountpath(), which stores a new IdName when unset; false returns
        // the field and may return null.
        if(createNewIfNull) return this.getMountpath();

        return this.mountpath;
    }

    public IdName getMountpath()
    {
        if(this.mountpath == null)
        {
            this.mountpath = new IdName();
        }

        return this.mountpath;
    }

    //	setter for mountpath
    public void setMountpath(IdName mountpath)
    {
        IdName oldValue = this.mountpath;
        this.mountpath = mountpath;
        this.firePropertyChange("mountpath", oldValue, this.mountpath);
    }

    //	getter for dataWrittenSizeinMB
    public Long getDataWrittenSizeinMB(boolean createNewIfNull)
    {
        // True routes through the long getter and autoboxes its result back to Long, e.g. an unset
        // field yields 0 and now stores 0; false returns null when unset.
        if(createNewIfNull) return this.getDataWrittenSizeinMB();

        return this.dataWrittenSizeinMB;
    }

    public long getDataWrittenSizeinMB()
    {
        if(this.dataWrittenSizeinMB == null)
        {
            // Storing 0 marks the field as set from now on, so getFieldValue(398888) afterwards
            // returns 0 instead of null.
            this.dataWrittenSizeinMB = new Long(0L);
        }

        return this.dataWrittenSizeinMB;
    }

    //	setter for dataWrittenSizeinMB
    public void setDataWrittenSizeinMB(long dataWrittenSizeinMB)
    {
        Long oldValue = this.dataWrittenSizeinMB;
        this.dataWrittenSizeinMB = dataWrittenSizeinMB;
        // Uses the Fields constant for the event name while the other setters spell it literally;
        // both give "dataWrittenSizeinMB". The long argument is autoboxed, so listeners receive a
        // Long and the field can never be set back to null through this setter.
        this.firePropertyChange(Fields.DATA_WRITTEN_SIZEIN_MB, oldValue, this.dataWrittenSizeinMB);
    }

    //	getter for asof
    public Long getAsof(boolean createNewIfNull)
    {
        // Same split as getDataWrittenSizeinMB(boolean): true stores and returns 0 when unset,
        // false may return null.
        if(createNewIfNull) return this.getAsof();

        return this.asof;
    }

    public long getAsof()
    {
        if(this.asof == null)
        {
            // As with the size, the stored 0 makes getFieldValue(3003785) return 0 rather than
            // null afterwards.
            this.asof = new Long(0L);
        }

        return this.asof;
    }

    //	setter for asof
    public void setAsof(long asof)
    {
        Long oldValue = this.asof;
        this.asof = asof;
        this.firePropertyChange("asof", oldValue, this.asof);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                      CVClass Abstract Method Implementations                         //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    public interface Fields
    {
        public static final String MOUNTPATH="mountpath";
        public static final String DATA_WRITTEN_SIZEIN_MB="dataWrittenSizeinMB";
        public static final String ASOF="asof";
    }

    /**
     * Order here (mountpath, size, asof) differs from getAllFieldDefs(), and the inherited
     * processing instruction field is absent.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.MOUNTPATH);
        fieldList.add(Fields.DATA_WRITTEN_SIZEIN_MB);
        fieldList.add(Fields.ASOF);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Follows the FieldDefs declaration order and appends the inherited processing instruction
        // definition last.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Mountpath);
        fieldList.add(FieldDefs.Asof);
        fieldList.add(FieldDefs.DataWrittenSizeinMB);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each case tests ids ending in that digit: 4910014 % 10 is 4, giving Mountpath, and
        // 398888 % 10 is 8, giving DataWrittenSizeinMB. An unmatched id such as 14 fails case 4
        // and falls through cases 5, 7 and 8, whose ids end in other digits, to the default null.
        switch(id % 10)
        {
            case 4 :
                if(id == 4910014){return FieldDefs.Mountpath;}
            case 5 :
                if(id == 3003785){return FieldDefs.Asof;}
            case 7 :
                if(id == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            case 8 :
                if(id == 398888){return FieldDefs.DataWrittenSizeinMB;}
            default :
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 4693017;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 4 :
                // Raw fields are returned, so unset values come back as null rather than the
                // getters' defaults.
                if(id == 4910014){return this.mountpath;}
            case 5 :
                if(id == 3003785){return this.asof;}
            case 7 :
                if(id == 13288137){return this.getProcessingInstructionInfo(false);}
            case 8 :
                if(id == 398888){return this.dataWrittenSizeinMB;}
            default :
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 4 :
                if(id == 4910014){this.mountpath = (IdName)value; break;}
            case 5 :
                // value must be a Long or null; a boxed Integer, for example, throws
                // ClassCastException. No property change is fired.
                if(id == 3003785){this.asof = (Long)value; break;}
            case 7 :
                if(id == 13288137){this.setProcessingInstructionInfo((CVClass)value); break;}
            case 8 :
                if(id == 398888){this.dataWrittenSizeinMB = (Long)value; break;}
            default :
                // Ids that match no field leave the object unchanged.
                return;
        }
    }
}
