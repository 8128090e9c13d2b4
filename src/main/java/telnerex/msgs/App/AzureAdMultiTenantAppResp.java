/*
 * Response model that reports an error code, an error message and the details of a multi-tenant
 * Azure AD app, built on the CTEProcessingModel field machinery. Typed setters fire
 * property-change events, and generic code reaches the same fields by id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Each no-argument getter fills a null field with a
 * default and keeps it: 0, an empty message, or a new Office365AzureAdApp. After such a read, the
 * raw applyDefault false getters no longer see null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2829152)
@TagId(30)
public class AzureAdMultiTenantAppResp extends CTEProcessingModel
    implements CVClass
{
	public interface Fields {
		String ERROR_CODE             = "errorCode";
		String ERROR_MESSAGE          = "errorMessage";
		String MULTI_TENANT_APP_DETAILS = "multiTenantAppDetails";
	}

	protected Integer          errorCode             = null;
	protected String           errorMessage          = null;
	protected Office365AzureAdApp multiTenantAppDetails = null;

	public AzureAdMultiTenantAppResp() {
	}

    public AzureAdMultiTenantAppResp(AzureAdMultiTenantAppResp copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                copy.processinginstructioninfo);
        }

        // Boxed values and strings are copied into new objects, and the app details go through
        // their own copy constructor.
        if (copy.errorCode != null) {
            this.errorCode = new Integer(copy.errorCode);
        }

        if (copy.errorMessage != null) {
            this.errorMessage = new String(copy.errorMessage);
        }

        if (copy.multiTenantAppDetails != null) {
            this.multiTenantAppDetails = new Office365AzureAdApp(copy.multiTenantAppDetails);
        }
    }

    /**
     * Returns the boxed field, so null means the code was never set. With applyDefault true, the
     * int from getErrorCode is boxed and is never null.
     */
    public Integer getErrorCode(boolean applyDefault) {
	    if(applyDefault) {
	        return getErrorCode();
        }
        return this.errorCode;
    }

    public int getErrorCode() {
        if(this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Takes a primitive, so this setter cannot clear the code back to null; setFieldValue can.
     */
    public void setErrorCode(int value) {
        var oldValue = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange(AzureAdMultiTenantAppResp.Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean applyDefault) {
	    if(applyDefault ) {
	        return getErrorMessage();
        }
        return this.errorMessage;
    }

    public String getErrorMessage() {
        if(this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        var oldValue = this.errorMessage;
        this.errorMessage = value;
        this.firePropertyChange(AzureAdMultiTenantAppResp.Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public Office365AzureAdApp getMultiTenantAppDetails(boolean applyDefault) {
        if(applyDefault) {
            return getMultiTenantAppDetails();
        }
        return this.multiTenantAppDetails;
    }

    public Office365AzureAdApp getMultiTenantAppDetails() {
        if (this.multiTenantAppDetails == null) {
            this.multiTenantAppDetails = new Office365AzureAdApp();
        }
        return this.multiTenantAppDetails;
    }

    public void setMultiTenantAppDetails(Office365AzureAdApp value) {
        var oldValue = this.multiTenantAppDetails;
        this.multiTenantAppDetails = value;
        this.firePropertyChange(AzureAdMultiTenantAppResp.Fields.MULTI_TENANT_APP_DETAILS, oldValue, this.multiTenantAppDetails);
    }

	public static List<String> getAllFields() {
		var allFields = new ArrayList<String>();
		allFields.add(AzureAdMultiTenantAppResp.Fields.ERROR_CODE);
		allFields.add(AzureAdMultiTenantAppResp.Fields.ERROR_MESSAGE);
		allFields.add(AzureAdMultiTenantAppResp.Fields.MULTI_TENANT_APP_DETAILS);

		return allFields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		var allFields = new ArrayList<BinaryFieldDef>();
		// The order here is details, message, code, which differs from getAllFields, which lists
		// code, message, details.
		allFields.add(AzureAdMultiTenantAppResp.FieldDefs.MultiTenantAppDetails);
		allFields.add(AzureAdMultiTenantAppResp.FieldDefs.ErrorMessage);
		allFields.add(AzureAdMultiTenantAppResp.FieldDefs.ErrorCode);


        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids end in 7, so case 7 tests both. For 12053727, 12053727 % 10 = 7; the
		// processing-instruction compare fails and the ErrorMessage compare matches. A miss in any
		// case falls through to later exact compares and ends at null.
		switch (id % 10) {
			case 3:
				if (id == 10268693) {
					return AzureAdMultiTenantAppResp.FieldDefs.ErrorCode;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			    if (id == 12053727) {
					return AzureAdMultiTenantAppResp.FieldDefs.ErrorMessage;
				}
			case 8:
				if (id == 4233348) {
					return AzureAdMultiTenantAppResp.FieldDefs.MultiTenantAppDetails;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2829152;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3:
				if (id == 10268693) {
				    return this.errorCode;
			    }
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					}

				// 12053727 shares remainder 7 with the processing-instruction id, so it is tested
				// second within the same case.
				if (id == 12053727) {
				    return this.errorMessage;
			    }
			case 8:
				if (id == 4233348) {
				    return this.multiTenantAppDetails;
			    }
		}
		return null;
	}

	/**
	 * Writes fields directly with no property-change events, and a value of the wrong type throws
	 * ClassCastException. Storing a null Integer makes the next getErrorCode() call store and
	 * return 0 again.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 3:
				if (id == 10268693) {
					this.errorCode = (Integer) value;
                    return;
                }
			// After the processing-instruction id is handled there is no return, so control runs
			// on through the remaining exact compares. None of them match that id, and the method
			// ends.
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			    if(id == 12053727) {
					this.errorMessage = (String) value;
				    return;
			    }
			case 8:
				if (id == 4233348) {
					this.multiTenantAppDetails = (Office365AzureAdApp) value;
                    return;
                }
        }
	}

	/**
	 * The third-to-last argument of each definition is the id matched in the switches.
	 * MultiTenantAppDetails uses the same type code and type name as the app field of
	 * AzureAdAppRequireAttention.
	 */
	public interface FieldDefs {
		BinaryFieldDef MultiTenantAppDetails = new BinaryFieldDef(
		        Fields.MULTI_TENANT_APP_DETAILS, "", "",
                508294181, "Office365AzureAdApp",
                0, 0, 0,
                false, false, false,
                true,0, 4233348,
                false, false);

		BinaryFieldDef ErrorMessage          = new BinaryFieldDef(
		        Fields.ERROR_MESSAGE, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                0, 0, 0,
                false, false, false,
                false,0, 12053727,
                false, false);

		BinaryFieldDef ErrorCode             = new BinaryFieldDef(
		        Fields.ERROR_CODE, "", "",
                BinaryPrimitiveType.int_.getEnumValue() ,"int_",
                0, 0, 0,
                false, false, false,
                false,0, 10268693,
                false, false);

	}

}
