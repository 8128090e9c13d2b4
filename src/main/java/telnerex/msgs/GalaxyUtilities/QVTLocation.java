/*
 * Holds one location as three nullable fields (two integers and a name) and serves as the type of
 * QVTAction's source, destination and transit locations. It follows the same scheme as QVTAction.
 * Typed getters fill and keep 0 or an empty string when a field is null, and setters report
 * changes through firePropertyChange. getFieldValue and setFieldValue reach the raw fields by
 * numeric id without defaults or events, and the ids in FieldDefs must match those in the three id
 * switches.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(6)
@Id(10944420)
public class QVTLocation extends CTEProcessingModel implements CVClass{

    public QVTLocation(){

    }

    /**
     * Copies each set field into new objects, while a null source leaves every field null.
     * QVTAction's copy constructor relies on this so that copied actions share no location state
     * with their source.
     */
    public
    QVTLocation(QVTLocation copy){
        if (copy == null)
            return;
        if (copy.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (copy.locId != null) {
            locId = new Integer(copy.locId);
        }

        if (copy.locType != null) {
            locType = new Integer(copy.locType);
        }

        if (copy.locName != null) {
            locName = new String(copy.locName);
        }
    }

    /**
     * A null field means unset. The typed getters turn it into a stored default, while
     * getFieldValue passes it through unchanged.
     */
    protected Integer locId = null;
    protected Integer locType = null;
    protected String locName = null;


    public
    Integer getLocId(boolean nullSafe){
        if(nullSafe){
            return getLocId();
        }
        return locId;
    }

    /**
     * Stores 0 in a null locId before returning it, so getLocId(false) and getFieldValue(2481275)
     * then return 0 instead of null. No change event fires for this fill.
     */
    public int getLocId(){
        int t_locId = 0;

        if (locId == null) {
            locId = t_locId;
        }
        return locId;
    }

    /**
     * Passes the old value, possibly null, and the new boxed value to firePropertyChange under the
     * same name as Fields.LOC_ID.
     */
    public void setLocId(int val){
        Integer oldVal = locId;
        locId = val;
        firePropertyChange("locId", oldVal, locId);
    }
    public
    Integer getLocType(boolean nullSafe){
        if(nullSafe){
            return getLocType();
        }
        return locType;
    }

    public int getLocType(){
        int t_locType = 0;

        if (locType == null) {
            locType = t_locType;
        }
        return locType;
    }

    public void setLocType(int val){
        Integer oldVal = locType;
        locType = val;
        firePropertyChange("locType", oldVal, locType);
    }
    public
    String getLocName(boolean nullSafe){
        if(nullSafe){
            return getLocName();
        }
        return locName;
    }

    /**
     * Defaults to an empty string and keeps it, so later raw reads see "" instead of null.
     */
    public String getLocName(){
        String t_locName = "";

        if (locName == null) {
            locName = t_locName;
        }
        return locName;
    }

    /**
     * Accepts null, which returns the name to its unset state.
     */
    public void setLocName(String val){
        String oldVal = locName;
        locName = val;
        firePropertyChange("locName", oldVal, locName);
    }

    public interface Fields{
        public static final String LOC_ID = "locId";
        public static final String LOC_TYPE = "locType";
        public static final String LOC_NAME = "locName";
    }

    /**
     * Returns a new list on each call, in declaration order and without the inherited info that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>();
        fields.add(Fields.LOC_ID);
        fields.add(Fields.LOC_TYPE);
        fields.add(Fields.LOC_NAME);
        return fields;
    }
    public interface FieldDefs{
        BinaryFieldDef LocName = new BinaryFieldDef(QVTLocation.Fields.LOC_NAME, "", "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                                    0, 0, 0, false, false, false, false,
                                                    0, 2290155, false, false);
        BinaryFieldDef LocType = new BinaryFieldDef(QVTLocation.Fields.LOC_TYPE, "", "",
                                                    BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                    0, 0, 0, false, false, false, false,
                                                    0, 2492058, false, false);
        BinaryFieldDef LocId = new BinaryFieldDef(QVTLocation.Fields.LOC_ID, "", "",
                                                  BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                  0, 0, 0, false, false, false, false,
                                                  0, 2481275, false, false);
    }

    @Override
    public
    int getIdValue(){
        return 10944420;
    }
    @Override
    public
    int getTagIdValue(){
        return 6;
    }

    /**
     * Lists the three definitions in FieldDefs order, then the inherited processinginstructioninfo
     * definition, four entries in all.
     */
    @Override
    public
    List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(QVTLocation.FieldDefs.LocName);
        fieldDefList.add(QVTLocation.FieldDefs.LocType);
        fieldDefList.add(QVTLocation.FieldDefs.LocId);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Dispatches on the last decimal digit. 2290155 and 2481275 both end in 5 and share case 5, so
     * the exact comparisons inside tell them apart. Any other id, including a negative one,
     * returns null.
     */
    @Override
    public
    BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10){
            case 5:
                if(id == 2290155){
                            return FieldDefs.LocName;
                }
                if(id == 2481275){
                            return FieldDefs.LocId;
                }
                break;
            case 8:
                if(id == 2492058){
                            return FieldDefs.LocType;
                }
                break;
            case 7:
                if(id == 13288137){
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public
    Object getFieldValue(int id) {
        // Returns the raw field without defaults, so null means either an unset field or an
        // unknown id.
        switch(id % 10){
            case 5:
                if(id == 2290155){
                    return locName;
                }
                if(id == 2481275){
                    return locId;
                }
                break;
            case 8:
                if(id == 2492058){
                    return locType;
                }
                break;
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Casts val to the field's type and fires no change event. A value of the wrong type throws
     * ClassCastException, null unsets the field, and an unknown id is ignored.
     */
    @Override
    public
    void setFieldValue(int id, Object val) {
        switch(id % 10){
            case 5:
                if(id == 2290155){
                    locName = (String) val;
                    break;
                }
                if(id == 2481275){
                    locId = (Integer) val;
                    break;
                }
                break;
            case 8:
                if(id == 2492058){
                    locType = (Integer) val;
                    break;
                }
                break;
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                break;
        }
    }
}
