/*
 * Describes a request naming a store id, source and target MediaAgent ids, source and target paths
 * and two reserve fields, plus the inherited processing-instruction info. Each value can be read
 * through a typed getter, whose no-argument form fills in 0 or the empty string. It can also be
 * reached by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those
 * three switch on id % 10, where two ids may share a last digit, so each case tests the full id in
 * turn. Typed setters fire property changes, while the id-based setter writes fields directly.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay equal to getIdValue and getTagIdValue.
 */
@Id(9215186)
@TagId(10)
public class IsJobRunningReq extends CTEProcessingModel implements CVClass {

    public IsJobRunningReq() {
    }

    /**
     * A null source leaves all eight fields null. Otherwise every non-null value is rebuilt as a
     * new Integer or String and the processing-instruction info is rebuilt from the source's, so
     * nulls stay null.
     */
    public IsJobRunningReq(IsJobRunningReq obj) {
        if (obj == null) {
            return;
        }

        super.processinginstructioninfo = obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.storeId = obj.storeId == null ? null : new Integer(obj.storeId);
        this.sourceMaId = obj.sourceMaId == null ? null : new Integer(obj.sourceMaId);
        this.targetMAId = obj.targetMAId == null ? null : new Integer(obj.targetMAId);
        this.sourcePath = obj.sourcePath == null ? null : new String(obj.sourcePath);
        this.targetPath = obj.targetPath == null ? null : new String(obj.targetPath);
        this.intReserveFiled1 = obj.intReserveFiled1 == null ? null : new Integer(obj.intReserveFiled1);
        this.stringReserveField1 = obj.stringReserveField1 == null ? null : new String(obj.stringReserveField1);

    }

    /**
     * Left null until set or read through getStoreId(), which stores 0.
     */
    protected Integer storeId = null;

    public Integer getStoreId(boolean useDefault) {
        if(useDefault) {
            return getStoreId();
        }
            
        return storeId;
    }

    /**
     * On first call stores 0, so getStoreId(false) and getFieldValue stop returning null from then
     * on.
     */
    public int getStoreId() {
        if(storeId == null){
            storeId = 0;
        }

        return (int)storeId;
    }

    /**
     * Notifies listeners with the previous value, null if the field was never set.
     */
    public void setStoreId(int  storeId) {
        Integer oldValue = this.storeId;
        this.storeId = storeId;
        firePropertyChange("storeId",oldValue,this.storeId);
    }
    @Text(text = "Source MediaAgent Id")
    protected Integer sourceMaId = null;

    public Integer getSourceMaId(boolean useDefault) {
        if(useDefault) {
            return getSourceMaId();
        }
            
        return sourceMaId;
    }

    /**
     * Same lazy default of 0 as getStoreId; the target id getter below follows the same pattern.
     */
    public int getSourceMaId() {
        if(sourceMaId == null){
            sourceMaId = 0;
        }

        return (int)sourceMaId;
    }

    public void setSourceMaId(int  sourceMaId) {
        Integer oldValue = this.sourceMaId;
        this.sourceMaId = sourceMaId;
        firePropertyChange("sourceMaId",oldValue,this.sourceMaId);
    }
    @Text(text = "Target MediaAgent Id")
    protected Integer targetMAId = null;

    public Integer getTargetMAId(boolean useDefault) {
        if(useDefault) {
            return getTargetMAId();
        }
            
        return targetMAId;
    }

    public int getTargetMAId() {
        if(targetMAId == null){
            targetMAId = 0;
        }

        return (int)targetMAId;
    }

    public void setTargetMAId(int  targetMAId) {
        Integer oldValue = this.targetMAId;
        this.targetMAId = targetMAId;
        firePropertyChange("targetMAId",oldValue,this.targetMAId);
    }
    protected String sourcePath = null;

    public String getSourcePath(boolean useDefault) {
        if(useDefault) {
            return getSourcePath();
        }
            
        return sourcePath;
    }

    /**
     * Stores the empty string on first read, so the raw getter then also returns the empty string
     * rather than null; targetPath and stringReserveField1 behave the same way.
     */
    public String getSourcePath() {
        if(sourcePath == null){
            sourcePath = "";
        }

        return sourcePath;
    }

    public void setSourcePath(String  sourcePath) {
        String oldValue = this.sourcePath;
        this.sourcePath = sourcePath;
        firePropertyChange("sourcePath",oldValue,this.sourcePath);
    }
    protected String targetPath = null;

    public String getTargetPath(boolean useDefault) {
        if(useDefault) {
            return getTargetPath();
        }
            
        return targetPath;
    }

    public String getTargetPath() {
        if(targetPath == null){
            targetPath = "";
        }

        return targetPath;
    }

    public void setTargetPath(String  targetPath) {
        String oldValue = this.targetPath;
        this.targetPath = targetPath;
        firePropertyChange("targetPath",oldValue,this.targetPath);
    }
    /**
     * The name is used as spelled throughout: in the getters, setters, Fields constants and
     * FieldDefs, and as the property name passed to firePropertyChange.
     */
    protected Integer intReserveFiled1 = null;

    public Integer getIntReserveFiled1(boolean useDefault) {
        if(useDefault) {
            return getIntReserveFiled1();
        }
            
        return intReserveFiled1;
    }

    public int getIntReserveFiled1() {
        if(intReserveFiled1 == null){
            intReserveFiled1 = 0;
        }

        return (int)intReserveFiled1;
    }

    public void setIntReserveFiled1(int  intReserveFiled1) {
        Integer oldValue = this.intReserveFiled1;
        this.intReserveFiled1 = intReserveFiled1;
        firePropertyChange("intReserveFiled1",oldValue,this.intReserveFiled1);
    }
    protected String stringReserveField1 = null;

    public String getStringReserveField1(boolean useDefault) {
        if(useDefault) {
            return getStringReserveField1();
        }
            
        return stringReserveField1;
    }

    public String getStringReserveField1() {
        if(stringReserveField1 == null){
            stringReserveField1 = "";
        }

        return stringReserveField1;
    }

    public void setStringReserveField1(String  stringReserveField1) {
        String oldValue = this.stringReserveField1;
        this.stringReserveField1 = stringReserveField1;
        firePropertyChange("stringReserveField1",oldValue,this.stringReserveField1);
    }
    /**
     * The names used by firePropertyChange and returned by getAllFields, in declaration order.
     */
    public interface Fields {

        public static final String STORE_ID = "storeId";
        public static final String SOURCE_MA_ID = "sourceMaId";
        public static final String TARGET_MAID = "targetMAId";
        public static final String SOURCE_PATH = "sourcePath";
        public static final String TARGET_PATH = "targetPath";
        public static final String INT_RESERVE_FILED1 = "intReserveFiled1";
        public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";

    }

    public interface FieldDefs {

        static BinaryFieldDef IntReserveFiled1 = new BinaryFieldDef("intReserveFiled1", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15090422,false,false);

        static BinaryFieldDef SourceMaId = new BinaryFieldDef("sourceMaId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,12408970,false,false);

        static BinaryFieldDef TargetPath = new BinaryFieldDef("targetPath", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16718166,false,false);

        static BinaryFieldDef StringReserveField1 = new BinaryFieldDef("stringReserveField1", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15281602,false,false);

        static BinaryFieldDef StoreId = new BinaryFieldDef("storeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11554268,false,false);

        static BinaryFieldDef TargetMAId = new BinaryFieldDef("targetMAId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,16596704,false,false);

        static BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12499680,false,false);

    }

    /**
     * Fresh list of the seven own names; the inherited processing-instruction info is not listed,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();

        fieldList.add("storeId");
        fieldList.add("sourceMaId");
        fieldList.add("targetMAId");
        fieldList.add("sourcePath");
        fieldList.add("targetPath");
        fieldList.add("intReserveFiled1");
        fieldList.add("stringReserveField1");

        return fieldList;

    }

    /**
     * Lists the defs in the FieldDefs declaration order, not the order of getAllFields, with the
     * inherited processing-instruction def added last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.IntReserveFiled1);
        fieldList.add(FieldDefs.SourceMaId);
        fieldList.add(FieldDefs.TargetPath);
        fieldList.add(FieldDefs.StringReserveField1);
        fieldList.add(FieldDefs.StoreId);
        fieldList.add(FieldDefs.TargetMAId);
        fieldList.add(FieldDefs.SourcePath);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last digit picks the case: 12408970 and 12499680 both end in 0, so case 0 tests both
        // before falling through. With no match, control falls through every later case and ends
        // at default with null. For example, 15281602 gives 2: 15090422 does not match, the next
        // test matches and returns StringReserveField1.
        switch(id % 10) {

            case 0:

                if(id == 12408970) return FieldDefs.SourceMaId;
                if(id == 12499680) return FieldDefs.SourcePath;


            case 2:

                if(id == 15090422) return FieldDefs.IntReserveFiled1;
                if(id == 15281602) return FieldDefs.StringReserveField1;


            case 4:

                if(id == 16596704) return FieldDefs.TargetMAId;


            case 6:

                if(id == 16718166) return FieldDefs.TargetPath;


            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            case 8:

                if(id == 11554268) return FieldDefs.StoreId;


            default:

                return null;

        }

    }

    @Override
    public int getIdValue() {
        return 9215186;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {

        // Same buckets as getBinaryFieldDefByID. Values come back raw, so unset fields give null
        // rather than the getters' defaults.
        switch(fieldDefId % 10) {

            case 0:

                if(fieldDefId == 12408970) return sourceMaId;
                if(fieldDefId == 12499680) return sourcePath;

            case 2:

                if(fieldDefId == 15090422) return intReserveFiled1;
                if(fieldDefId == 15281602) return stringReserveField1;

            case 4:

                if(fieldDefId == 16596704) return targetMAId;

            case 6:

                if(fieldDefId == 16718166) return targetPath;

            case 7:

                // The processing-instruction info is read through the inherited getter rather than
                // a field.
                if(fieldDefId == 13288137) return getProcessingInstructionInfo(false);

            case 8:

                if(fieldDefId == 11554268) return storeId;
            default:
                return null;

        }

    }

    @Override
    public void setFieldValue(int fieldDefId, Object _value) {

        // Assigns fields directly: no property change is fired, null is stored as is, and a value
        // of the wrong type throws ClassCastException. Each match returns at once. A miss falls
        // through the later cases, whose full-id tests cannot match, and reaches default with
        // nothing changed.
        switch(fieldDefId % 10) {

            case 0:

                if(fieldDefId == 12408970) {
                    sourceMaId = (Integer)_value;
                    return;
                }

                if(fieldDefId == 12499680) {
                    sourcePath = (String)_value;
                    return;
                }

            case 2:

                if(fieldDefId == 15090422) {
                    intReserveFiled1 = (Integer)_value;
                    return;
                }

                if(fieldDefId == 15281602) {
                    stringReserveField1 = (String)_value;
                    return;
                }

            case 4:

                if(fieldDefId == 16596704) {
                    targetMAId = (Integer)_value;
                    return;
                }

            case 6:

                if(fieldDefId == 16718166) {
                    targetPath = (String)_value;
                    return;
                }

            case 7:

                if(fieldDefId == 13288137) {
                    // Only this branch uses break instead of return, and it hands the value to the
                    // inherited setter as a CVClass.
                    setProcessingInstructionInfo((CVClass)_value);
                    break;
                }

            case 8:

                if(fieldDefId == 11554268) {
                    storeId = (Integer)_value;
                    return;
                }

            default:
                break;

        }

    }

}
