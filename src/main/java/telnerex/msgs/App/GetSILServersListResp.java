/*
 * A response message holding a list of SilServer entries beside the inherited
 * processing-instruction info. The list is created lazily by the no-argument getter, replaced with
 * a change notification by the setter, and deep-copied by the copy constructor. Generic code
 * reaches the same field by its numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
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

@Id(2013534)
@TagId(30)
public class GetSILServersListResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until a getter with creation or a setter runs, so null and an empty list are distinct
     * states.
     */
    protected List<SilServer> silServer = null;

    public GetSILServersListResp() {
    }

    public GetSILServersListResp(GetSILServersListResp inst) {
        if (inst!= null) {
            if (inst.processinginstructioninfo!= null) {
                this.processinginstructioninfo =new ProcessingInstructionInfo(inst.processinginstructioninfo);
            }
            // Each element is rebuilt with the SilServer copy constructor, so editing the copy's
            // entries leaves the source untouched. The new list is sized to the source's count;
            // getSilServer() cannot allocate here because the field was just checked non-null.
            if (inst.silServer!= null) {
                this.silServer =new java.util.ArrayList< SilServer>(inst.getSilServer().size());
                for (SilServer item_silServer : inst.getSilServer()) {
                    this.silServer.add(new SilServer(item_silServer));
                }
            }
        }
    }

    /**
     * Gets the value of the silServer field.
     * 
     * @return
     *     possible object is
     *     {@link List< SilServer>}
     *     
     */
    public List<SilServer> getSilServer(boolean forceCreation) {
        // With true the call goes through the lazy getter and never returns null; with false the
        // raw field is returned and may be null.
        if (forceCreation) {
            return getSilServer();
        }
        return this.silServer;
    }

    /**
     * Gets the value of the silServer field.
     * 
     * @return
     *     returns default value of new ArrayList< SilServer>(), if the field was set to null.
     */
    public List<SilServer> getSilServer() {
        // The new empty list is stored in the field, so later calls, including getFieldValue,
        // return this same list instead of null.
        if (this.silServer == null) {
            this.silServer = new java.util.ArrayList< SilServer>();
        }
        return this.silServer;
    }

    /**
     * Sets the value of the silServer field.
     * 
     * @param value
     *     allowed object is
     *     {@link List< SilServer>}
     *     
     */
    public void setSilServer(List<SilServer> value) {
        // The caller's list is stored as given, and the old and new values are passed to
        // firePropertyChange under the name "silServer".
        List<SilServer> oldValue = this.silServer;
        this.silServer = value;
        firePropertyChange("silServer", oldValue, this.silServer);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SIL_SERVER);
        return fieldNames;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        // The class's own field comes first, followed by the inherited processing-instruction
        // definition.
        fieldDefs.add(FieldDefs.SilServer);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * getBinaryFieldDefByID will return binary field def according to id passed
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 10575801 % 10 is 1, so that id lands in case 1 and matches. A miss in case 1 continues
        // into case 7, where the exact test on 13288137 also fails, so the result is still null.
        switch (fieldId%10) {
            case 1:
                if (fieldId == 10575801) {
                    return FieldDefs.SilServer;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 2013534;
    }

    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 1:
                if (fieldId == 10575801) {
                    return this.silServer;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 1:
                if (fieldId == 10575801) {
                    // This assignment is unchecked and skips firePropertyChange, so listeners hear
                    // nothing, and a list holding other element types fails only when an element
                    // is read as SilServer.
                    this.silServer = ((List<SilServer> ) value);
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }
    }

    public interface FieldDefs {

        public final static BinaryFieldDef SilServer = new BinaryFieldDef("silServer", "", "", 504594329, "SilServer", 0, 0, 0, true, false, false, true, 0, 10575801, false, false);
    }

    public interface Fields {

        public final static String SIL_SERVER = "silServer";
    }

}
