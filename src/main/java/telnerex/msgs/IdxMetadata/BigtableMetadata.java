/*
 * Holds a list of column family strings and two strings, instance metadata and region, and exposes
 * them through named accessors and through numeric field ids for code that works with
 * BinaryFieldDef descriptors. Named no-arg getters turn a null field into an empty default and
 * keep it, and setters report old and new values through the inherited firePropertyChange. The
 * id-based methods share one id scheme, and each also routes 13288137 to the inherited
 * processing-instruction info. They read and write the raw fields with no defaults and no change
 * events.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1332285) 
@TagId(101) 
public class BigtableMetadata extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String COLUMN_FAMILIES = "columnFamilies";
        public static final String INSTANCE_METADATA = "instanceMetadata";
        public static final String REGION = "region";
    }
    /**
     * In each descriptor, the integer just before the last two booleans is the field id that the
     * switches below test, so the two must change together. Only ColumnFamilies, the list field,
     * has its ninth and twelfth arguments set to true.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ColumnFamilies = new BinaryFieldDef(Fields.COLUMN_FAMILIES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8545400, false, false);
        public static final BinaryFieldDef InstanceMetadata = new BinaryFieldDef(Fields.INSTANCE_METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2035428, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    }
    protected List<String> columnFamilies = null;
    protected String instanceMetadata = null;
    protected String region = null;

    public BigtableMetadata() {
    }

    /**
     * Makes a deep copy: the list is rebuilt element by element with each string re-created, so
     * later edits to one object's list do not show in the other. A null source leaves every field
     * unset, and null source fields stay null instead of taking defaults.
     */
    public BigtableMetadata(BigtableMetadata _o_) {
        if (_o_ == null) return;
        if (_o_.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(_o_.processinginstructioninfo);
        if (_o_.columnFamilies != null) {
            this.columnFamilies = new ArrayList<>(_o_.getColumnFamilies().size());
            for (String _oi_:_o_.getColumnFamilies()) {
                this.columnFamilies.add(new String(_oi_)); 
            }
        }
        if (_o_.instanceMetadata != null) this.instanceMetadata = new String(_o_.instanceMetadata);
        if (_o_.region != null) this.region = new String(_o_.region);
    }

    public List<String> getColumnFamilies(boolean defaultifnull) {
        if(defaultifnull)
            return getColumnFamilies();
        else
            return columnFamilies;
    }
    /**
     * When the field is null on first call, this stores a new empty list, so items added to the
     * returned list persist in the object. getColumnFamilies(true) goes through here, while false
     * returns the raw, possibly null field untouched.
     */
    public List<String> getColumnFamilies() {
        if (columnFamilies == null) {
            columnFamilies = new ArrayList<>();
        }
        return columnFamilies;
    }
    /**
     * Keeps the caller's list itself rather than a copy, then fires the change under the
     * columnFamilies key with the old and new lists.
     */
    public void setColumnFamilies(List<String> columnFamilies) {
        List oldColumnFamilies = this.columnFamilies;
        this.columnFamilies = columnFamilies;
        firePropertyChange(Fields.COLUMN_FAMILIES, oldColumnFamilies, this.columnFamilies);
    }
    public String getInstanceMetadata(boolean defaultifnull) {
        if(defaultifnull)
            return getInstanceMetadata();
        else
            return instanceMetadata;
    }
    public String getInstanceMetadata() {
        if (instanceMetadata == null) {
            instanceMetadata = "";
        }
        return instanceMetadata;
    }
    public void setInstanceMetadata(String instanceMetadata) {
        String oldInstanceMetadata = this.instanceMetadata;
        this.instanceMetadata = instanceMetadata;
        firePropertyChange(Fields.INSTANCE_METADATA, oldInstanceMetadata, this.instanceMetadata);
    }
    public String getRegion(boolean defaultifnull) {
        if(defaultifnull)
            return getRegion();
        else
            return region;
    }
    public String getRegion() {
        if (region == null) {
            region = "";
        }
        return region;
    }
    public void setRegion(String region) {
        String oldRegion = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldRegion, this.region);
    }

    /**
     * Returns only this class's own field names, in a new list each call. The inherited
     * processing-instruction info appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COLUMN_FAMILIES);
        list.add(Fields.INSTANCE_METADATA);
        list.add(Fields.REGION);
        return list;
    }

    public List<BinaryFieldDef>getAllFieldDefs(){
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(BigtableMetadata.FieldDefs.ColumnFamilies);
        list.add(BigtableMetadata.FieldDefs.InstanceMetadata);
        list.add(BigtableMetadata.FieldDefs.Region);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Buckets by the last decimal digit of the id, then checks the full id. The cases have no
        // break, so a matching digit with a wrong id falls through into the later cases; every
        // test is an exact equality, so the result is still only a match or null. For example,
        // 4728564 % 10 is 4 and returns Region, while 14 lands in case 4, fails every comparison
        // below it and reaches return null. A negative id gives a negative remainder, matches no
        // case and also returns null.
        switch(id % 10){
            case 4:
                if(id == 4728564){
                    return BigtableMetadata.FieldDefs.Region;
                }
            case 0:
                if(id == 8545400){
                    return BigtableMetadata.FieldDefs.ColumnFamilies;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 2035428){
                    return BigtableMetadata.FieldDefs.InstanceMetadata;
                }
        }
        return null;
    }

    public int getIdValue(){
        return 1332285;
    }

    public int getTagIdValue(){
        return 101;
    }
    /**
     * Returns the raw field through the same digit-bucket switch, so an unset string comes back
     * null rather than empty. An unknown id also returns null.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
            case 4:
                if(id == 4728564){
                    return region;
                }
            case 0:
                if(id == 8545400){
                    return columnFamilies;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(id == 2035428){
                    return instanceMetadata;
                }
        }
        return null;
    }

    /**
     * Assigns by id with a cast, so a value of the wrong type throws ClassCastException. Unlike
     * the setters, it fires no property-change event, and an unknown id changes nothing. The list
     * cast is unchecked, so non-string elements fail only when they are read.
     */
    public void setFieldValue(int id, Object val){
        switch(id % 10){
            case 4:
                if(id == 4728564){
                    region = (String)val;
                    return;
                }
            case 0:
                if(id == 8545400){
                    columnFamilies = (List<String>)val;
                    return;
                }
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 8:
                if(id == 2035428){
                    instanceMetadata = (String)val;
                    return;
                }
        }
    }

}
