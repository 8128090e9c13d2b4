/*
 * Holds one VSPseudoClientInfo object as a message model, reachable through typed accessors or by
 * numeric field id. The id-based methods switch on the last decimal digit and then compare the
 * full id: the inherited processing instruction field 13288137 sits in case 7 and
 * VSPseudoClientsList 6263019 in case 9. The copy constructor and the lazy getter build new
 * VSPseudoClientInfo instances, while setFieldValue stores the given object as is.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13135146)
@TagId(30)
@SuppressWarnings("all")
public class GlobalEntitySearchHyperVisorDetailedProperty
        extends CTEProcessingModel
        implements CVClass {
    /**
     * A single VSPseudoClientInfo, not a collection; null until set or lazily created.
     */
    protected VSPseudoClientInfo VSPseudoClientsList = null;



    public GlobalEntitySearchHyperVisorDetailedProperty(){
        super();
    }



    /**
     * A null source leaves everything null. Otherwise each non-null value is rebuilt through its
     * copy constructor, so the copy holds new top-level objects.
     */
    public GlobalEntitySearchHyperVisorDetailedProperty(GlobalEntitySearchHyperVisorDetailedProperty source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.VSPseudoClientsList != null) {
            this.VSPseudoClientsList = new VSPseudoClientInfo(source.VSPseudoClientsList);
        }
    }

    /**
     * A false flag returns the field unchanged, possibly null; a true flag delegates to the
     * creating getter.
     */
    public VSPseudoClientInfo getVSPseudoClientsList(boolean createIfNull){
        if(createIfNull){
            return getVSPseudoClientsList();
        }
        return this.VSPseudoClientsList;
    }

    /**
     * Allocates an empty VSPseudoClientInfo on first access and returns the same instance
     * afterwards.
     */
    public VSPseudoClientInfo getVSPseudoClientsList(){
        if(this.VSPseudoClientsList == null){
            this.VSPseudoClientsList = new VSPseudoClientInfo();
        }
        return this.VSPseudoClientsList;
    }

    /**
     * Fires a property-change event under the name VSPseudoClientsList after replacing the value.
     */
    public void setVSPseudoClientsList(VSPseudoClientInfo VSPseudoClientsList){
        VSPseudoClientInfo oldValue = this.VSPseudoClientsList;
        this.VSPseudoClientsList = VSPseudoClientsList;
        firePropertyChange("VSPseudoClientsList", oldValue, VSPseudoClientsList);
    }


    /**
     * The constant's value matches the field name used in firePropertyChange and in the definition
     * below.
     */
    public interface Fields {
        String _VSPSEUDO_CLIENTS_LIST = "VSPseudoClientsList";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String >();
      fields.add (Fields._VSPSEUDO_CLIENTS_LIST);
        return fields;
    }

    /**
     * Own definition first, then the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add (FieldDefs.VSPseudoClientsList);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef VSPseudoClientsList = new BinaryFieldDef(
                        "VSPseudoClientsList",
                        "",
                        "",
                        514747476,
                        "VSPseudoClientInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        6263019,
                false,
                false);
    }

    /**
     * 6263019 % 10 is 9, so it is matched in case 9; 13288137 % 10 is 7. Other ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // A case-7 id other than 13288137 falls through into this case, fails the 6263019
            // check too and reaches default.
            case 9:
                if (fieldId == 6263019) {
                    return FieldDefs.VSPseudoClientsList;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 13135146;
    }

    public int getTagIdValue(){
        return 30 ;
    }

        /**
         * Returns the stored field without creating it, so the result may be null.
         */
        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 6263019) {
                    return this.VSPseudoClientsList;
                }
            default:
                break;
        }
       return null;
    }

    /**
     * Writes by id after a cast; a wrong type throws ClassCastException, and unknown ids are
     * ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass)value));
                    break;
                }
            case 9:
                if (fieldId == 6263019) {
                    // Assigned directly, so unlike setVSPseudoClientsList no property-change event
                    // is fired.
                    this.VSPseudoClientsList = ((VSPseudoClientInfo)value);
                    break;
                }
            default:
                break;
        }
    }


}
