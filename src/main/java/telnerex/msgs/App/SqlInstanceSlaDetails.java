/*
 * Carries two SLA counters, metSLACount and missedSLACount, plus the inherited
 * processing-instruction info. Both counters start null. getMetSLACount() and getMissedSLACount()
 * store and return 0 for an unset counter, while the boolean getters given false expose the raw
 * null. Setters report changes through firePropertyChange. getFieldValue and setFieldValue reach
 * the same fields by the numeric ids held in FieldDefs, without that notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(13098173)
@TagId(30)
public class SqlInstanceSlaDetails extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Boxed so that an unset count (null) can be told apart from a real 0 through
     * getMetSLACount(false).
     */
    protected Integer metSLACount = null;
    protected Integer missedSLACount = null;




    public SqlInstanceSlaDetails()
    {
    }

    /**
     * Each non-null counter is copied into a new Integer. A null obj or null counters leave this
     * instance's fields null.
     */
    public SqlInstanceSlaDetails(SqlInstanceSlaDetails obj)
    {
        if (obj == null) 
        { 
            return; 
        }
        if (null != obj.processinginstructioninfo)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Copy handler for metSLACount
        if (null != obj.metSLACount)
        {
            metSLACount = new Integer(obj.metSLACount);
        }
        // Copy handler for missedSLACount
        if (null != obj.missedSLACount)
        {
            missedSLACount = new Integer(obj.missedSLACount);
        }
    }
    // Field wise getter for metSLACount
    public Integer getMetSLACount(boolean returnDefault)
    {
        // With true a null counter is filled with 0 and kept; with false a counter that was never
        // set comes back as null.
        if (returnDefault)
        {
            return getMetSLACount();
        }
        return this.metSLACount;
    }
    // Field wise getter of type integer32 for metSLACount
    public int getMetSLACount()
    {
            if(this.metSLACount == null)
            {
                this.metSLACount = 0;
            }
        return this.metSLACount;
    }


    /**
     * <p>This method sets the met SLA count</p>
     */
    public void setMetSLACount(int value)
    {
        // Boxing the int argument means this setter never stores null.
        Integer prev = this.metSLACount;
        this.metSLACount = value;
        firePropertyChange(Fields.MET_SLACOUNT, prev, this.metSLACount);
    }
    // Field wise getter for missedSLACount
    public Integer getMissedSLACount(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getMissedSLACount();
        }
        return this.missedSLACount;
    }
    // Field wise getter of type integer32 for missedSLACount
    public int getMissedSLACount()
    {
            if(this.missedSLACount == null)
            {
                this.missedSLACount = 0;
            }
        return this.missedSLACount;
    }


    /**
     * <p>This method sets the missed SLA count</p>
     */
    public void setMissedSLACount(int value)
    {
        Integer prev = this.missedSLACount;
        this.missedSLACount = value;
        firePropertyChange(Fields.MISSED_SLACOUNT, prev, this.missedSLACount);
    }

    /**
     * <p>This method return list of all fields</p>
     *
     * @return List<String> of fields
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        // Lists only the two counter names; the inherited field appears only in getAllFieldDefs.
        fieldList.add(Fields.MET_SLACOUNT);
        fieldList.add(Fields.MISSED_SLACOUNT);

        return fieldList;
    }
    /**
     * Implementation of method "getAllFieldDefs" for SqlInstanceSlaDetails class
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(FieldDefs.MetSLACount);
        fieldList.add(FieldDefs.MissedSLACount);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * 8818371 here and 9804930 below are the ids matched by the id-based methods, and the name
         * strings equal the Fields constants.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef MetSLACount = new telnerex.cte.common.xml.BinaryFieldDef("metSLACount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 8818371, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MissedSLACount = new telnerex.cte.common.xml.BinaryFieldDef("missedSLACount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0, 9804930, false, false);
    }

    public interface Fields
    {
        public static final String MET_SLACOUNT = "metSLACount";
        public static final String MISSED_SLACOUNT = "missedSLACount";
    }
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 8818371 % 10 = 1 selects MetSLACount, 9804930 % 10 = 0 selects MissedSLACount, and
        // 13288137 % 10 = 7 selects the inherited field. Cases 1 and 7 have no break, so a miss
        // there continues into the later checks and then returns null. Remainders other than 0, 1
        // and 7 return null at once.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8818371)
                {
                    return FieldDefs.MetSLACount;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if (fieldId == 9804930)
                {
                    return FieldDefs.MissedSLACount;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13098173;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset counter yields null here even though getMetSLACount()
        // would give 0.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8818371)
                {
                    return this.metSLACount;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if (fieldId == 9804930)
                {
                    return this.missedSLACount;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns directly with no change notification. For the counters, value must be an Integer
        // or null, or the cast throws ClassCastException. Unknown ids are ignored.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8818371)
                {
                    this.metSLACount = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            case 0:
                if (fieldId == 9804930)
                {
                    this.missedSLACount = (Integer) value;
                    return;
                }
                break;
        }
        return;
    }
}
