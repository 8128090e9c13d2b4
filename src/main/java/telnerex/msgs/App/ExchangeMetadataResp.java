/*
 * Response message holding a CompanySAMLMetadata object, a hub server URL string and a GenericResp
 * error, alongside the inherited processing-instruction data. Each field has a pair of
 * ensure-style getters, where the no-argument form creates a default value on first use, and a
 * setter that fires a property-change event. The same fields are reachable by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which dispatch on the id's last digit
 * before an exact comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@TagId(30)
@Id(14947714)
public class ExchangeMetadataResp extends CTEProcessingModel implements CVClass
{
    /**
     * The field keeps the capitalized name IdpMetadata, and that exact string is used as the
     * Fields constant value and as the property-change name.
     */
    protected CompanySAMLMetadata IdpMetadata = null;
    protected String hubServerUrl = null;
    protected GenericResp error = null;

    public static interface Fields
    {
        static final String _IDP_METADATA = "IdpMetadata";
        static final String HUB_SERVER_URL = "hubServerUrl";
        static final String ERROR = "error";
    }

    public static interface FieldDefs
    {
        static BinaryFieldDef IdpMetadata = new BinaryFieldDef("IdpMetadata", "", "", 510987161, "CompanySAMLMetadata", 0, 0, 0, false, false, false, true, 0, 14653668, false, false);
        static BinaryFieldDef HubServerUrl = new BinaryFieldDef("hubServerUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8094135, false, false);
        static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public ExchangeMetadataResp() {
        super();
    }

    /**
     * Rebuilds each non-null part of the source through its copy constructor; the URL is copied
     * with new String, giving an equal but distinct object. A null source leaves the instance as
     * the default constructor built it.
     */
    public ExchangeMetadataResp(ExchangeMetadataResp value) {
        super();
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.IdpMetadata != null) {
            this.IdpMetadata = new CompanySAMLMetadata(value.IdpMetadata);
        }
        if (value.hubServerUrl != null) {
            this.hubServerUrl = new String(value.hubServerUrl);
        }
        if (value.error != null) {
            this.error = new GenericResp(value.error);
        }
    }

    /**
     * Passing true routes through getIdpMetadata(), which stores a new empty CompanySAMLMetadata
     * when none is set; passing false may return null.
     */
    public CompanySAMLMetadata getIdpMetadata(boolean ensure)
    {
        if (ensure) {
            return this.getIdpMetadata();
        }
        return this.IdpMetadata;
    }

    public CompanySAMLMetadata getIdpMetadata()
    {
        if (this.IdpMetadata == null) {
            this.IdpMetadata = new CompanySAMLMetadata();
        }
        return this.IdpMetadata;
    }

    public void setIdpMetadata(CompanySAMLMetadata _IdpMetadata)
    {
        Object old = this.IdpMetadata;
        this.IdpMetadata = _IdpMetadata;
        firePropertyChange("IdpMetadata", old, this.IdpMetadata);
    }

    public String getHubServerUrl(boolean ensure)
    {
        if (ensure) {
            return this.getHubServerUrl();
        }
        return this.hubServerUrl;
    }

    /**
     * A null URL is replaced with an empty string that is stored in the field, so after this call
     * getHubServerUrl(false) also returns a non-null value.
     */
    public String getHubServerUrl()
    {
        if (this.hubServerUrl == null) {
            this.hubServerUrl = "";
        }
        return this.hubServerUrl;
    }

    public void setHubServerUrl(String _hubServerUrl)
    {
        Object old = this.hubServerUrl;
        this.hubServerUrl = _hubServerUrl;
        firePropertyChange("hubServerUrl", old, this.hubServerUrl);
    }

    public GenericResp getError(boolean ensure)
    {
        if (ensure) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Creates and keeps a new GenericResp when none exists, so the returned object can be filled
     * in and stays attached to this response.
     */
    public GenericResp getError()
    {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Fires the error property-change event with the previous value, which may be null.
     */
    public void setError(GenericResp _error)
    {
        Object old = this.error;
        this.error = _error;
        firePropertyChange("error", old, this.error);
    }

    /**
     * Returns the three field names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> l = new java.util.ArrayList<String>();
        l.add(Fields._IDP_METADATA);
        l.add(Fields.HUB_SERVER_URL);
        l.add(Fields.ERROR);
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.IdpMetadata);
        l.add(FieldDefs.HubServerUrl);
        l.add(FieldDefs.Error);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * Dispatches on fieldId % 10: 12898824 lands in case 4 (Error), 8094135 in case 5
     * (HubServerUrl), 13288137 in case 7 and 14653668 in case 8 (IdpMetadata). An id that fails
     * its case falls through later cases that test ids with other last digits, then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {
            case 4 : {
                if (fieldId == 12898824) {
                    return ExchangeMetadataResp.FieldDefs.Error;
                }
            }
            case 5 : {
                if (fieldId == 8094135) {
                    return ExchangeMetadataResp.FieldDefs.HubServerUrl;
                }
            }
            case 7 : {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8 : {
                if (fieldId == 14653668) {
                    return ExchangeMetadataResp.FieldDefs.IdpMetadata;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14947714;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 4 : {
                if (fieldId == 12898824) {
                    return this.error;
                }
            }
            case 5 : {
                if (fieldId == 8094135) {
                    return this.hubServerUrl;
                }
            }
            case 7 : {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8 : {
                if (fieldId == 14653668) {
                    return this.IdpMetadata;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly with casts and fires no property-change event; a wrongly typed value
     * throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4 : {
                if (fieldId == 12898824) {
                    this.error = (GenericResp) value;
                    return;
                }
            }
            case 5 : {
                if (fieldId == 8094135) {
                    this.hubServerUrl = (String) value;
                    return;
                }
            }
            case 7 : {
                // This branch has no return, so control continues into case 8, whose id ends in 8
                // and cannot equal 13288137, and the method then ends.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 8 : {
                if (fieldId == 14653668) {
                    this.IdpMetadata = (CompanySAMLMetadata) value;
                    return;
                }
            }
        }
    }
}
