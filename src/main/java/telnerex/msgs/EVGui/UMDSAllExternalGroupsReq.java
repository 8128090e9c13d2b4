/*
 * Holds a message with id 1555 and tag 13 that carries a header and a UMDS provider. Each field is
 * null until it is set, read through the no-arg getter, or written by id. Named setters fire
 * property changes, and the no-arg getters store a new empty object on first read. The id-based
 * methods map field ids to fields by the id's last digit and then by exact match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.UMDSProvider;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Keep these values equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(1555)
@TagId(13)
public class UMDSAllExternalGroupsReq extends CTEProcessingModel implements CVClass {

    public UMDSAllExternalGroupsReq() {
        super();
    }

    /**
     * Copies the inherited processing-instruction info, header and provider as new instances
     * through their copy constructors; null fields and a null original leave the copy's fields
     * null.
     */
    public UMDSAllExternalGroupsReq(UMDSAllExternalGroupsReq original)
    {
        super();

        if (original == null)
            return;

        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.header != null) {
            this.header = new Header(original.header);
        }
        if (original.provider != null) {
            this.provider = new UMDSProvider(original.provider);
        }


    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String PROVIDER = "provider";

    }

    /**
     * Null means unset; getHeader(false) and getFieldValue return that null.
     */
    protected Header header = null;
    public Header getHeader(boolean useDefault) {
        if (useDefault) return getHeader();
        return this.header;
    }
    /**
     * Creates and stores an empty Header without firing a property change, so callers can fill it
     * in place.
     */
    public Header getHeader() {
        if ( this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }
    public void setHeader(Header _header) {

        Header oldValue = this.header;
        this.header = _header;

        firePropertyChange("header", oldValue, this.header);
    }

    /**
     * Same lazy pattern as header, with an empty UMDSProvider as the default.
     */
    protected UMDSProvider provider = null;
    public UMDSProvider getProvider(boolean useDefault) {
        if (useDefault) return getProvider();
        return this.provider;
    }
    public UMDSProvider getProvider() {
        if ( this.provider == null) {
            this.provider = new UMDSProvider();
        }
        return this.provider;
    }
    public void setProvider(UMDSProvider _provider) {

        UMDSProvider oldValue = this.provider;
        this.provider = _provider;

        firePropertyChange("provider", oldValue, this.provider);
    }


    /**
     * New list on each call holding the two own field names, without the inherited field.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<>();
        allFields.add("header");
        allFields.add("provider");
        return allFields;
    }

    /**
     * Lists provider, then header, then the inherited processing-instruction definition last.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add( FieldDefs.Provider );
        defs.add( FieldDefs.Header );

        defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    /**
     * The last number before the trailing flags (3465869 for header, 2360817 for provider) is the
     * id the switches below match.
     */
    static public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Provider = new telnerex.cte.common.xml.BinaryFieldDef( "provider", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 2360817, false, false );
        public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef( "header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false );
    }

    /**
     * Get the binary field defintion for the binary field ID.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {

        // 3465869 % 10 = 9 selects case 9. 2360817 and 13288137 both end in 7, so case 7 tests
        // both. A miss in case 9 falls into case 7, which cannot match an id ending in 9, so the
        // result is null.
        switch(binaryFieldId % 10) {
            case 9: {
                if(binaryFieldId == 3465869) {
                    return FieldDefs.Header;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(binaryFieldId == 2360817) {
                    return FieldDefs.Provider;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 1555;
    }
    public int getTagIdValue() {
        return 13;
    }
    
    /**
     * Returns the raw fields without defaults; unknown ids give null.
     */
    public Object getFieldValue(int binaryFieldId) {

        switch( binaryFieldId % 10) {
            case 9: {
                if(binaryFieldId == 3465869) {
                    return this.header;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if(binaryFieldId == 2360817) {
                    return this.provider;
                }
            }
        }
        return null;
    }

    /**
     * Assigns directly with casts, fires no property change, and ignores unknown ids; a value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(int binaryFieldId, Object fieldValue) {

        switch( binaryFieldId % 10) {
            case 9: {
                if(binaryFieldId == 3465869) {
                    this.header = (Header)fieldValue;
                    return;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                if(binaryFieldId == 2360817) {
                    this.provider = (telnerex.msgs.App.UMDSProvider)fieldValue;
                    return;
                }
            }
        }
    }
}
