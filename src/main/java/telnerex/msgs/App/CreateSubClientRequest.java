/*
 * Wraps a single SubClientInfo as a message model, alongside the processing-instruction info
 * inherited from CTEProcessingModel. Typed access goes through lazy getters and an event-firing
 * setter. Generic access goes through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which dispatch on the integer field id stored in FieldDefs.SubClientProperties.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two literals and must be kept equal to them.
 */
@Id(1670944)
@TagId(30)
public class CreateSubClientRequest extends CTEProcessingModel implements CVClass{

        /**
         * Starts null. getSubClientProperties() allocates an empty SubClientInfo on first call,
         * while the false form of the getter returns null until a value is set.
         */
        @Text(text="Subclient Properties")
    protected SubClientInfo subClientProperties = null;

    public CreateSubClientRequest(){
        super();
    }

    /**
     * Deep-copies both children through their copy constructors. A null argument leaves an empty
     * object.
     */
    public CreateSubClientRequest(CreateSubClientRequest cArg) {
        super();
        if( cArg == null ) { return; }
        if( cArg.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cArg.processinginstructioninfo);
        }
        if( cArg.subClientProperties != null ) {
            this.subClientProperties = new SubClientInfo(cArg.subClientProperties);
        }
    }


    /**
     * True may allocate through the lazy getter. False only reads the field.
     */
    public SubClientInfo getSubClientProperties(boolean create) {
        if( create == true) {
            return getSubClientProperties();
        }
        else {
            return subClientProperties;
        }
    }
    public SubClientInfo getSubClientProperties() {
        if( subClientProperties == null) {
            subClientProperties = new SubClientInfo();
        }
        return subClientProperties;
    }
    public void setSubClientProperties(SubClientInfo value) {
        SubClientInfo old =this.subClientProperties;
        this.subClientProperties = value;
        this.firePropertyChange("subClientProperties", old, this.subClientProperties);
    }

    /**
     * Lists only this class's own property and omits the inherited processinginstructioninfo.
     */
    static public List<String> getAllFields() {
        ArrayList<String> returnList= new ArrayList<String>();
        returnList.add("subClientProperties");
        return returnList;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.SubClientProperties);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * 3792318 % 10 = 8 selects case 8. A miss there falls through into case 7 because there is no
     * break, and any id that matches neither comparison returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue){
        switch(idValue%10) {
            case 8: {
                if (idValue == 3792318) {//515565913, subClientProperties 
                    return FieldDefs.SubClientProperties;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * The last int argument before the two trailing booleans is the id 3792318 used by the
         * switch methods. The Fields constant supplies the property name.
         */
        public static final BinaryFieldDef SubClientProperties = new BinaryFieldDef(Fields.SUB_CLIENT_PROPERTIES, "", "", 515565913, "SubClientInfo", 0, 0 , 0 , false , false, true, true, 0, 3792318, false, false);
    }

    public static interface Fields {
        public static final String SUB_CLIENT_PROPERTIES = "subClientProperties";
    }

    public int getIdValue(){
        return 1670944;
    }

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw field, so an unset value is null rather than created.
     */
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 8: {
                if (idValue == 3792318) {//515565913, subClientProperties 
                    return subClientProperties;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns without firing a property-change event. A value that is not a SubClientInfo fails
     * the cast, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue%10) {
            case 8: {
                if( idValue == 3792318) {//515565913, subClientProperties 
                    this.subClientProperties = (SubClientInfo) value; 
                    return;
                }
            }
            case 7: {
               if (idValue == 13288137) {//processinginstructioninfo 
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            }
                break;
        }
    }
}
