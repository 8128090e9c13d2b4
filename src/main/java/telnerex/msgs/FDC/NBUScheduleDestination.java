package telnerex.msgs.FDC;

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
 *Represents the destination for the backup copy.
 */
@Id(12632598)
@TagId(32)
public class NBUScheduleDestination extends CTEProcessingModel
implements CVClass {


    protected Integer CopyNo = null;

    /**
     *Destination for the backup copy
     */
    protected String Destination = null;

    /**
     *Retention period for the backup copy
     */
    protected String Retention = null;


    public interface Fields {
        /**
         * <i>int. </i>
         */
        public static final String _COPY_NO = "CopyNo";

        /**
         * <i>string. </i>Destination for the backup copy
         */
        public static final String _DESTINATION = "Destination";

        /**
         * <i>string. </i>Retention period for the backup copy
         */
        public static final String _RETENTION = "Retention";
    }

    /**
     * Default Constructor for NBUScheduleDestination
     */
    public NBUScheduleDestination() {
    }

    /**
     * Copy Constructor for NBUScheduleDestination
     */
    public NBUScheduleDestination(NBUScheduleDestination NBUDestination_)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (NBUDestination_ == null) {
            return;
        }
        // Each non-null field gets its own new object, so later changes to the copy's processing
        // info or strings do not touch the source.
        if (NBUDestination_.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(NBUDestination_.processinginstructioninfo);
        }
        if (NBUDestination_.CopyNo != null) {
            CopyNo = new Integer(NBUDestination_.CopyNo);
        }
        if (NBUDestination_.Destination != null) {
            Destination = new String(NBUDestination_.Destination);
        }
        if (NBUDestination_.Retention != null) {
            Retention = new String(NBUDestination_.Retention);
        }
    }

    /**
     * Accessor for int CopyNo for Java or Reflection usage
     *@return   <i>int. </i>
     */
    public Integer getCopyNo(boolean getDefault) {
        // With getDefault true, a null CopyNo is replaced by 0 and stored. With false, the raw
        // value comes back, so callers can tell "never set" (null) from an explicit 0.
        if (getDefault) {
            return getCopyNo();
        }

        return this.CopyNo;
    }

    /**
     * Accessor for int CopyNo for XML Java usage
     *@return   <i>int. </i>
     */
    public int getCopyNo() {

        // This getter stores the default 0 into the field rather than only returning it. After
        // that first call, getCopyNo(false) returns 0 instead of null. The write does not fire a
        // property change.
        if (this.CopyNo == null) {
            this.CopyNo = 0;

        }
        return this.CopyNo;
    }

    /**
     * Mutator for CopyNo for int
     *@return   none
     */
    public void setCopyNo(int NBUDestination_CopyNo) {
        // The old value is captured before assignment so listeners receive both values. It may be
        // null if the field was never set or read.
        Integer oldCopyNo = this.CopyNo;
        this.CopyNo = NBUDestination_CopyNo;
        this.firePropertyChange("CopyNo", oldCopyNo, this.CopyNo);
    }

    /**
     * Accessor for string Destination for Java or Reflection usage
     *@return   <i>string. </i>Destination for the backup copy
     */
    public String getDestination(boolean getDefault) {
        if (getDefault) {
            return getDestination();
        }

        return this.Destination;
    }

    /**
     * Accessor for string Destination for XML Java usage
     *@return   <i>string. </i>Destination for the backup copy
     */
    public String getDestination() {

        // An unset Destination becomes "" and is kept, so after this call the field no longer
        // reads as unset.
        if (this.Destination == null) {
            this.Destination = "";

        }
        return this.Destination;
    }

    /**
     * Mutator for Destination for string
     *@return   none
     */
    public void setDestination(String NBUDestination_Destination) {
        String oldDestination = this.Destination;
        this.Destination = NBUDestination_Destination;
        this.firePropertyChange("Destination", oldDestination, this.Destination);
    }

    /**
     * Accessor for string Retention for Java or Reflection usage
     *@return   <i>string. </i>Retention period for the backup copy
     */
    public String getRetention(boolean getDefault) {
        if (getDefault) {
            return getRetention();
        }

        return this.Retention;
    }

    /**
     * Accessor for string Retention for XML Java usage
     *@return   <i>string. </i>Retention period for the backup copy
     */
    public String getRetention() {

        // An unset Retention becomes "" and is kept in the field, the same way as Destination.
        if (this.Retention == null) {
            this.Retention = "";

        }
        return this.Retention;
    }

    /**
     * Mutator for Retention for string
     *@return   none
     */
    public void setRetention(String NBUDestination_Retention) {
        String oldRetention = this.Retention;
        this.Retention = NBUDestination_Retention;
        this.firePropertyChange("Retention", oldRetention, this.Retention);
    }


        /**
     * Returns a list of  ALL field names supported by NBUScheduleDestination.
     */
    public static List<String> getAllFields() {
        // This holds only this class's own field names, in declaration order. The inherited
        // processing-info field is not included, and a new list is built on each call.
        List<String> fields = new ArrayList<>();
        fields.add("CopyNo");
        fields.add("Destination");
        fields.add("Retention");
        return fields;
    }

    /**
     * This order differs from getAllFields and also includes the inherited processing-info
     * definition. Each entry's numeric id must match the ids tested in the lookup switches below.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Destination);
        fields.add(FieldDefs.CopyNo);
        fields.add(FieldDefs.Retention);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field) {

        BinaryFieldDef TagThis = null;

        // The switch buckets ids by their last digit, for example 11730686 % 10 = 6. Cases have no
        // break, so an id that misses its exact test falls through to the later cases. Those tests
        // also fail, and the method ends with null.
        switch(field % 10)
        {
            case 0:
                // Both Destination (3140590) and CopyNo (10853430) end in 0, so they share this
                // case and are told apart by exact comparison.
                if (field == 3140590)
                {
                    return NBUScheduleDestination.FieldDefs.Destination;
                }
                if (field == 10853430)
                {
                    return NBUScheduleDestination.FieldDefs.CopyNo;
                }
            case 6:
                if (field == 11730686)
                {
                    return NBUScheduleDestination.FieldDefs.Retention;
                }
            case 7:
                // 13288137 is the inherited processing-info field id that every class here
                // recognises.
                if (field == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return TagThis;
    }
 /**
     * get the id value of the class
     */
    public int getIdValue()
    {
        return 12632598;
    }

    public int getTagIdValue()
    {
        return 32;
    }
public Object getFieldValue( int field ) {


        // This uses the same last-digit buckets and exact ids as getBinaryFieldDefByID. It returns
        // raw fields with no defaulting, so unset values come back as null.
        switch(field % 10)
        {
            case 0:
                if (field == 3140590)
                {
                    return Destination;
                }
                if (field == 10853430)
                {
                    return CopyNo;
                }
            case 6:
                if (field == 11730686)
                {
                    return Retention;
                }
            case 7:
                if (field == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }
public void setFieldValue( int field, Object value ) {


        // Direct assignment bypasses the setters, so no property change is fired. A value of the
        // wrong type throws ClassCastException, and an unknown id is silently ignored.
        switch(field % 10)
        {
            case 0:
                if (field == 3140590)
                {
                    Destination = (String) value;
                    return;
                }
                if (field == 10853430)
                {
                    // A null value is accepted and returns CopyNo to the unset state.
                    CopyNo = (Integer)value;
                    return;
                }
            case 6:
                if (field == 11730686)
                {
                    Retention = (String) value;
                    return;
                }
            case 7:
                if (field == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }


    /**
     * NBUScheduleDestination Fields
     */
    public interface FieldDefs {
        /**
         *<i>string. </i>Destination for the backup copy
         */
         public static final BinaryFieldDef Destination = new BinaryFieldDef("Destination","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3140590,false,false);
        /**
         *<i>int. </i>
         */
         public static final BinaryFieldDef CopyNo = new BinaryFieldDef("CopyNo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10853430,false,false);
        /**
         *<i>string. </i>Retention period for the backup copy
         */
         public static final BinaryFieldDef Retention = new BinaryFieldDef("Retention","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11730686,false,false);
     }
}
