/*
 * Holds one optional ClientInfo value as a message model that can be read and written through
 * typed accessors or by numeric field id. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme: they switch on the last decimal digit
 * of the id and then compare the full id. They cover this class's field and the processing
 * instruction field inherited from CTEProcessingModel, and getAllFieldDefs lists the same two
 * definitions, so a new field must be added to each of these methods and to FieldDefs.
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

@Id(13393426)
@TagId(30)
@SuppressWarnings("all")
public class GlobalEntitySearchFileServerDetailedProperty
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Null until it is set or the no-argument getter creates it; an id-based write can also put
     * null back.
     */
    protected ClientInfo clientProperties = null;



    public GlobalEntitySearchFileServerDetailedProperty(){
        super();
    }



    /**
     * Copy constructor: a null source leaves every field null. Otherwise each non-null nested
     * value is rebuilt with its own copy constructor, so the copy does not hold the source's
     * top-level instances.
     */
    public GlobalEntitySearchFileServerDetailedProperty(GlobalEntitySearchFileServerDetailedProperty source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientProperties != null) {
            this.clientProperties = new ClientInfo(source.clientProperties);
        }
    }

    /**
     * With createIfNull true this delegates to the lazy getter below; with false it returns the
     * field as is, which may be null, and never allocates.
     */
    public ClientInfo getClientProperties(boolean createIfNull){
        if(createIfNull){
            return getClientProperties();
        }
        return this.clientProperties;
    }

    /**
     * Creates an empty ClientInfo on first access and keeps it, so repeated calls return the same
     * instance; this creation fires no property-change event.
     */
    public ClientInfo getClientProperties(){
        if(this.clientProperties == null){
            this.clientProperties = new ClientInfo();
        }
        return this.clientProperties;
    }

    /**
     * Stores the new value, then reports the old and new values under the name clientProperties
     * through the inherited firePropertyChange; passing null clears the field.
     */
    public void setClientProperties(ClientInfo clientProperties){
        ClientInfo oldValue = this.clientProperties;
        this.clientProperties = clientProperties;
        firePropertyChange("clientProperties", oldValue, clientProperties);
    }


    public interface Fields {
        String CLIENT_PROPERTIES = "clientProperties";
    }

    /**
     * Returns a fresh list of this class's own field names only; the inherited processing
     * instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String >();
      fields.add (Fields.CLIENT_PROPERTIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add (FieldDefs.ClientProperties);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef ClientProperties = new BinaryFieldDef(
                        "clientProperties",
                        "",
                        "",
                        511888185,
                        "ClientInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        3693406,
                false,
                false);
    }

    /**
     * For 3693406 the last digit is 6, so case 6 runs and its full-id comparison returns
     * ClientProperties; 13288137 ends in 7 and is found in case 7. Any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3693406) {
                    return FieldDefs.ClientProperties;
                }
            // When the case 6 comparison fails, control falls through into this case, fails the
            // 13288137 check too, and reaches default, so a mismatched id still ends in null.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 13393426;
    }

    public int getTagIdValue(){
        return 30 ;
    }

        /**
         * Returns the raw field for its id without lazy creation, so the result may be null;
         * unknown ids also give null.
         */
        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3693406) {
                    return this.clientProperties;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
       return null;
    }

    /**
     * Writes by id after casting value, so a value of the wrong type throws ClassCastException;
     * unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3693406) {
                    // Assigns the field directly, so unlike setClientProperties no property-change
                    // event is fired here.
                    this.clientProperties = ((ClientInfo)value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass)value));
                    break;
                }
            default:
                break;
        }
    }


}
