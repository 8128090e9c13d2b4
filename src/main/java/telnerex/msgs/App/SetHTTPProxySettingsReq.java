/*
 * Models a request that pairs an HTTPProxySettings value with a GenericEntity, plus the processing
 * instruction info inherited from CTEProcessingModel. Each field has a null-tolerant getter, a
 * lazily creating getter and a setter that fires a property change. The id-keyed methods dispatch
 * on the last decimal digit of a field id and then confirm the full id, so a definition's id and
 * the switch cases must agree. The copy constructor deep-copies every non-null part, so a copy
 * shares no nested objects with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9199127)
@TagId(30)
public class SetHTTPProxySettingsReq extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {
        /**
         * Its id 14935750 ends in 0, which places it under case 0 in the id-keyed switches.
         */
        public static final BinaryFieldDef HttpProxy = new BinaryFieldDef("httpProxy", "", "", 508225801, "HTTPProxySettings", 0, 0, 0, false, false, false , true, 0, 14935750, false, false);
        /**
         * Its id 10347491 ends in 1, which places it under case 1; the two own fields never share
         * a case.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false , true, 0, 10347491, false, false);
    }

    public interface Fields {
        public static final String HTTP_PROXY = "httpProxy";
        public static final String ENTITY = "entity";
    }

    /**
     * Both fields start null and are only filled by a setter, by setFieldValue, by the copy
     * constructor or by the argumentless getter.
     */
    protected GenericEntity entity = null;
    protected HTTPProxySettings httpProxy = null;

    public SetHTTPProxySettingsReq() {
    }

    /**
     * Each nested object is copied through its own copy constructor, so changing the copy's entity
     * or proxy settings leaves obj untouched. A null obj leaves every field null.
     */
    public  SetHTTPProxySettingsReq(SetHTTPProxySettingsReq obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
        }

        if(obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }

        if(obj.httpProxy != null) {
            this.httpProxy = new HTTPProxySettings(obj.httpProxy);
        }
    }

    /**
     * Passing false returns null for an unset entity; passing true creates and stores a new
     * GenericEntity first.
     */
    public GenericEntity getEntity(boolean createIfNull) {
        if (createIfNull) {
            return this.getEntity();
        }

        return this.entity;
    }

    /**
     * The first call on an unset field stores a fresh GenericEntity, so later calls return that
     * same instance.
     */
    public GenericEntity getEntity() {
        if(this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Fires with the previous value, so listeners can see a change back to null.
     */
    public void setEntity(GenericEntity entity) {
        GenericEntity oldValue = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldValue, this.entity);
    }

    public HTTPProxySettings getHttpProxy(boolean createIfNull) {
        if (createIfNull) {
            return this.getHttpProxy();
        }

        return this.httpProxy;
    }

    /**
     * Allocates on first use in the same way as getEntity, so merely reading the settings leaves a
     * non-null value behind.
     */
    public HTTPProxySettings getHttpProxy() {
        if(this.httpProxy == null) {
            this.httpProxy = new HTTPProxySettings();
        }
        return this.httpProxy;
    }

    public void setHttpProxy(HTTPProxySettings httpProxy) {
        HTTPProxySettings oldValue = this.httpProxy;
        this.httpProxy = httpProxy;
        this.firePropertyChange("httpProxy", oldValue, this.httpProxy);
    }

    /**
     * Names come in entity, proxy order, while getAllFieldDefs lists the proxy definition first.
     * The inherited field appears only in the definition list.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.ENTITY);
        allFields.add(Fields.HTTP_PROXY);
        return allFields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(SetHTTPProxySettingsReq.FieldDefs.HttpProxy);
        fieldDefs.add(SetHTTPProxySettingsReq.FieldDefs.Entity);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For 10347491, 10347491 % 10 is 1, so only case 1 compares it and returns Entity. A
        // non-matching id falls through the later cases and ends at null.
        switch (fieldId % 10) {
            
            case 0: {
                if (fieldId == 14935750)
                    return SetHTTPProxySettingsReq.FieldDefs.HttpProxy;
            }
            
            case 1: {
                if (fieldId == 10347491)
                    return SetHTTPProxySettingsReq.FieldDefs.Entity;
            }
            
            case 7: {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
        }
        return null;
    }

    public int getIdValue() {
        return 9199127;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads the fields directly, so unset values come back as null and nothing is allocated.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            
            case 0: {
                if (fieldId == 14935750)
                    return this.httpProxy;
            }
            
            case 1: {
                if (fieldId == 10347491)
                    return this.entity;
            }
            
            case 7: {
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
            
        }
        return null;
    }

    /**
     * Writes go straight to the fields without firing property change events. An unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            
            case 0: {
                if (fieldId == 14935750) {
                    // A value of the wrong type throws ClassCastException; null is accepted and
                    // clears the field.
                    this.httpProxy = (HTTPProxySettings)value;
                    return;
                }
            }
            
            case 1: {
                if (fieldId == 10347491) {
                    this.entity = (GenericEntity)value;
                    return;
                }
            }
            
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                    return;
                }
            }
            
        }
    }

}
