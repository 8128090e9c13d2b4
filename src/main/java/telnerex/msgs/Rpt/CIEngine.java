package telnerex.msgs.Rpt;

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
 * An implementation of 
 * CIEngine
 *
 */

@Id(9603656)
@TagId(61)
public class CIEngine extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields stay null until a getter or setter fills them.
     */
    protected String CIEngineName = null;
    protected Long CICount = null;

    /**
     * The leading underscore is only in the constant names; the property strings match the field
     * names exactly.
     */
    public interface Fields
    {
        String _CIENGINE_NAME = "CIEngineName";
        String _CICOUNT = "CICount";
    }

    /**
    * Constructor for the CIEngine object
    */
    public CIEngine()
    {
    }
    
    /**
    * Constructor for the CIEngine object, with the object to copy
    */
    public CIEngine(CIEngine src)
    {
        // A null source leaves both fields null.
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            
        if (src.CIEngineName != null)
            this.CIEngineName = new String(src.CIEngineName);
            
        // The count is copied as a new boxed value with the same number.
        if (src.CICount != null)
            this.CICount = new Long(src.CICount.longValue());
    }

    /**
    * Get the CIEngineName for this CIEngine
    *
    * @return The CIEngineName
    */
    public String getCIEngineName(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true an empty string is stored and
        // returned.
        return useDefault ? getCIEngineName() : CIEngineName;
    }

    /**
    * Get the CIEngineName for this CIEngine
    *
    * @return The CIEngineName
    */
    public String getCIEngineName()
    {
        // An unset name reads as "" and is kept, so later raw reads see "" instead of null.
        if (CIEngineName == null)
            CIEngineName = "";
        return CIEngineName;
    }

    /**
    * Set the CIEngineName for this CIEngine
    *
    * @param newCIEngineName The CIEngineName
    */
    public void setCIEngineName(String newCIEngineName)
    {
        String oldCIEngineName = CIEngineName;
        this.CIEngineName = newCIEngineName;
        firePropertyChange(Fields._CIENGINE_NAME, oldCIEngineName, this.CIEngineName);
    }

    /**
    * Get the CICount for this CIEngine
    *
    * @return The CICount
    */
    public Long getCICount(boolean useDefault)
    {
        // With useDefault true the unboxed result of getCICount() is boxed again, so it is never null;
        // with useDefault false it may be null.
        return useDefault ? Long.valueOf(getCICount()) : CICount;
    }

    /**
    * Get the CICount for this CIEngine
    *
    * @return The CICount
    */
    public long getCICount()
    {
        // An unset count reads as 0 and that 0 is stored, so a later getFieldValue returns 0
        // instead of null.
        if (CICount == null)
            CICount = new Long(0);
        return CICount;
    }

    /**
    * Set the CICount for this CIEngine
    *
    * @param newCICount The CICount
    */
    public void setCICount(long newCICount)
    {
        Long oldCICount = CICount;
        // The primitive argument is autoboxed, so this setter cannot store null; only
        // setFieldValue can.
        this.CICount = newCICount;
        firePropertyChange(Fields._CICOUNT, oldCICount, this.CICount);
    }

    /**
    * Get all the Fields
    *
    * @return All the fields
    */
    public static List<String> getAllFields()
    {
        // Own fields only; the inherited processing instruction field is not listed.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields._CIENGINE_NAME);
        allFields.add(Fields._CICOUNT);
        return allFields;
    }

    /**
     * An interface that contains useful info about declared fields
     */
    public interface FieldDefs
    {
        /**
         * Primitive string field; field id 5838067 ends in 7, so it shares case 7 with the
         * inherited id.
         */
        public static final BinaryFieldDef CIEngineName =
                new BinaryFieldDef(Fields._CIENGINE_NAME,
                                   "",
                                   "",
                                   BinaryPrimitiveType.string_.getEnumValue() ,
                                   "string_",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   0           ,
                                   5838067,
                                   false,
                                   false);
        /**
         * 64-bit integer field; field id 12036169 ends in 9.
         */
        public static final BinaryFieldDef CICount =
                new BinaryFieldDef(Fields._CICOUNT,
                                   "",
                                   "",
                                   BinaryPrimitiveType.longlong_.getEnumValue() ,
                                   "longlong_",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   0           ,
                                   12036169,
                                   false,
                                   false);
    }

    /**
     * Fetch the binary field def for the specified id
     *
     * @param[4] id  The id to retrieve the definition for
     * @return   The field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For a positive id, id % 10 is its last digit, e.g. 12036169 % 10 = 9. Negative ids match
        // no case and return null.
        switch (id % 10)
        {
            case 7:  if ((id) == 13288137)
                     {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                     // Reached only when id ends in 7 and is not 13288137; a failed match falls
                     // through to case 9.
                     if ((id) == 5838067)
                     {
                        return FieldDefs.CIEngineName;
                     }
            case 9:  if ((id) == 12036169)
                     {
                        return FieldDefs.CICount;
                     }
                     break;
        }
        return null;
    }

    /**
     * Fetch the binary field defs for all fields in this and parent classes
     * @return The list of field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order is own fields first, then the inherited processing instruction field.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.CIEngineName);
        result.add(FieldDefs.CICount);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Fetch the identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getIdValue()
    {
        return 9603656;
    }

    /**
     * Fetch the tag identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getTagIdValue()
    {
        return 61;
    }

    /**
     * Fetch the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Raw fields are returned, so unset values give null rather than "" or 0.
        switch (id % 10)
        {
            case 7:  if ((id) == 13288137)
                     {
                        return this.getProcessingInstructionInfo(false);
                     }
                     if ((id) == 5838067)
                     {
                        return CIEngineName;
                     }
            case 9:  if ((id) == 12036169)
                     {
                        return CICount;
                     }
                     break;
        }
        return null;
    }

    /**
     * Set the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     * @param[4] value  The value to set the field to
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id is ignored. A value of the wrong type causes a ClassCastException; a null
        // value clears the field.
        switch (id % 10)
        {
            case 7:  if ((id) == 13288137)
                     {
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                        // The break leaves the switch, so the remaining id tests are skipped.
                        break;
                     }
                     if ((id) == 5838067)
                     {
                         CIEngineName = (String) value;
                         return;
                     }
            case 9:  if ((id) == 12036169)
                     {
                         // Assigned without firePropertyChange, unlike setCICount.
                         CICount = (Long) value;
                         return;
                     }
        }
    }
}
