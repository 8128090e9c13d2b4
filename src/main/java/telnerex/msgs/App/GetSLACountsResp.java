/*
 * A response message carrying a list of SLAProperty entries beside the inherited
 * processing-instruction info. The list is null until created lazily by the no-argument getter or
 * set directly. The copy constructor deep-copies each entry. Field-id lookup, reading and writing
 * route id 15269979 to the list and 13288137 to the inherited info.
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

@Id(16229094)
@TagId(30)
public class GetSLACountsResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null and an empty list are distinct here: only the lazy getter or a setter replaces null.
     */
    protected List<SLAProperty> SLAProperties = null;

    public GetSLACountsResp() {
    }

    public GetSLACountsResp(GetSLACountsResp inst) {
        if (inst!= null) {
            if (inst.processinginstructioninfo!= null) {
                this.processinginstructioninfo =new ProcessingInstructionInfo(inst.processinginstructioninfo);
            }
            // Each entry goes through the SLAProperty copy constructor into a list sized to the
            // source. For example, a source of three entries gives a new list of three new
            // objects.
            if (inst.SLAProperties!= null) {
                this.SLAProperties =new java.util.ArrayList< SLAProperty>(inst.getSLAProperties().size());
                for (SLAProperty item_SLAProperties : inst.getSLAProperties()) {
                    this.SLAProperties.add(new SLAProperty(item_SLAProperties));
                }
            }
        }
    }

    /**
     * Gets the value of the SLAProperties field.
     * 
     * @return
     *     possible object is
     *     {@link List< SLAProperty>}
     *     
     */
    public List<SLAProperty> getSLAProperties(boolean forceCreation) {
        // Passing false returns the field untouched, possibly null; passing true allocates and
        // stores an empty list if needed.
        if (forceCreation) {
            return getSLAProperties();
        }
        return this.SLAProperties;
    }

    /**
     * Gets the value of the SLAProperties field.
     * 
     * @return
     *     returns default value of new ArrayList< SLAProperty>(), if the field was set to null.
     */
    public List<SLAProperty> getSLAProperties() {
        // The created list is kept in the field, so later reads return the same list and changes
        // to it persist.
        if (this.SLAProperties == null) {
            this.SLAProperties = new java.util.ArrayList< SLAProperty>();
        }
        return this.SLAProperties;
    }

    /**
     * Sets the value of the SLAProperties field.
     * 
     * @param value
     *     allowed object is
     *     {@link List< SLAProperty>}
     *     
     */
    public void setSLAProperties(List<SLAProperty> value) {
        // The list is kept by reference, not copied, so the caller's later changes to it show up
        // here; the old and new values go to firePropertyChange.
        List<SLAProperty> oldValue = this.SLAProperties;
        this.SLAProperties = value;
        firePropertyChange("SLAProperties", oldValue, this.SLAProperties);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields._SLAPROPERTIES);
        return fieldNames;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SLAProperties);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * getBinaryFieldDefByID will return binary field def according to id passed
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 15269979 % 10 is 9 and 13288137 % 10 is 7, so each id reaches its own case. A negative
        // id yields a negative remainder, matches no case, and returns null.
        switch (fieldId%10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 15269979) {
                    return FieldDefs.SLAProperties;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 16229094;
    }

    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 15269979) {
                    return this.SLAProperties;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
            case 9:
                if (fieldId == 15269979) {
                    // An unchecked cast with no property change. An element of the wrong type
                    // surfaces only when it is later read as SLAProperty.
                    this.SLAProperties = ((List<SLAProperty> ) value);
                }
        }
    }

    public interface FieldDefs {

        /**
         * 15269979 here is the id matched by the three id-based methods above, so the two must
         * change together.
         */
        public final static BinaryFieldDef SLAProperties = new BinaryFieldDef("SLAProperties", "", "", 519830269, "SLAProperty", 0, 0, 0, true, false, false, true, 0, 15269979, false, false);
    }

    public interface Fields {

        public final static String _SLAPROPERTIES = "SLAProperties";
    }

}
