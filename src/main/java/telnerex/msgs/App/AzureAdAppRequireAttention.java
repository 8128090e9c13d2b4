/*
 * Message model that carries one Office365AzureAdApp and a list of error-item strings, built on
 * the CTEProcessingModel field machinery. Typed getters and setters serve ordinary callers, and
 * each setter fires a property-change event. Generic code walks the definitions from
 * getAllFieldDefs and reads or writes through the id-keyed getFieldValue and setFieldValue; those
 * definitions also include the inherited processing-instruction field. The no-argument getters
 * create and store an empty value on first read, so a read with applyDefault true changes what a
 * later raw read returns.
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

/**
 * These values must stay equal to what getIdValue and getTagIdValue return below.
 */
@Id(5255464)
@TagId(30)
public class AzureAdAppRequireAttention extends CTEProcessingModel
    implements CVClass
{
	public interface Fields {
		String AZURE_APP              = "azureApp";
		String ERROR_ITEMS            = "errorItems";
	}

	protected Office365AzureAdApp azureApp   = null;
	protected List<String>        errorItems = null;

	public AzureAdAppRequireAttention() {
	}

    /**
     * A null source leaves every field null. The app goes through its own copy constructor, and
     * the error list is rebuilt item by item, so the new list can change without touching the
     * source's list. Each source field is checked for null first, so the lazy getters never create
     * values on the source.
     */
    public AzureAdAppRequireAttention(AzureAdAppRequireAttention copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.azureApp != null) {
            this.azureApp = new Office365AzureAdApp(copy.azureApp);
        }

        if (copy.errorItems != null) {
            this.errorItems = new ArrayList<String>(copy.getErrorItems().size());
            for (String item : copy.getErrorItems()) {
                this.errorItems.add(new String(item));
            }
        }
    }

    /**
     * With applyDefault false this returns the raw field, possibly null, and leaves it untouched.
     */
    public Office365AzureAdApp getAzureApp(boolean applyDefault) {
	    if(applyDefault) {
	        return getAzureApp();
        }
        return this.azureApp;
    }

    public Office365AzureAdApp getAzureApp() {
        if(this.azureApp == null) {
            this.azureApp = new Office365AzureAdApp();
        }
        return this.azureApp;
    }

    public void setAzureApp(Office365AzureAdApp value) {
        var oldValue = this.azureApp;
        this.azureApp = value;
        this.firePropertyChange(AzureAdAppRequireAttention.Fields.AZURE_APP, oldValue, this.azureApp);
    }

    public List<String> getErrorItems(boolean applyDefault) {
	    if(applyDefault) {
	        return getErrorItems();
	    }

	    return this.errorItems;
	}

	public List<String> getErrorItems() {
	    if(this.errorItems == null) {
	        this.errorItems = new ArrayList<>();
	    }
	    return this.errorItems;
	}

	public void setErrorItems(List<String> value) {
		var oldValue = this.errorItems;
		this.errorItems = value;
		this.firePropertyChange(AzureAdAppRequireAttention.Fields.ERROR_ITEMS, oldValue, this.errorItems);
	}

	public static List<String> getAllFields() {
		var allFields = new ArrayList<String>();
		allFields.add(AzureAdAppRequireAttention.Fields.AZURE_APP);
		allFields.add(AzureAdAppRequireAttention.Fields.ERROR_ITEMS);
		return allFields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		var allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(AzureAdAppRequireAttention.FieldDefs.AzureApp);
		allFields.add(AzureAdAppRequireAttention.FieldDefs.ErrorItems);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then compares the full id: 5253784 % 10
		// = 4 reaches the ErrorItems check. Cases have no break, so a miss falls into the later
		// checks, which also compare the full id, and ends at null. A negative id gives a negative
		// remainder and matches no case.
		switch (id % 10) {
			case 2:
				if (id == 2531602) {
					return AzureAdAppRequireAttention.FieldDefs.AzureApp;
				}
			case 4:
				if (id == 5253784) {
					return AzureAdAppRequireAttention.FieldDefs.ErrorItems;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5255464;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 2531602) {
				    return this.azureApp;
			    }
			case 4:
				if (id == 5253784) {
				    return this.errorItems;
			    }
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property-change event, unlike the setters. A value of
	 * the wrong type throws ClassCastException, and the list cast does not check its elements. Ids
	 * that match nothing are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 2:
				if (id == 2531602) {
					this.azureApp = (Office365AzureAdApp) value;
                    return;
                }
			case 4:
				if (id == 5253784) {
					this.errorItems = (List<String>) value;
                    return;
                }
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
	}

	/**
	 * Each definition carries the field name from Fields and, as its third-to-last argument, the
	 * id that the switches above compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef AzureApp   = new BinaryFieldDef(
		        Fields.AZURE_APP, "", "",
                508294181, "Office365AzureAdApp",
                0, 0, 0,
                false, false, false,
                true,0, 2531602,
                false, false);

		BinaryFieldDef ErrorItems = new BinaryFieldDef(
		        Fields.ERROR_ITEMS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0,
                true, false, false,
                true,0, 5253784,
                false, false);
	}
}
