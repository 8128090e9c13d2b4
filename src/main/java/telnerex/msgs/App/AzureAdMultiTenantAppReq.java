/*
 * Request model that selects an operation type, an environment type and a cloud region, built on
 * the CTEProcessingModel field machinery. Typed setters fire property-change events. The id-keyed
 * getFieldValue and setFieldValue read and write the same fields directly, for generic code driven
 * by getAllFieldDefs. Only the region has a default: its no-argument getter stores
 * MSCloudRegion.DEFAULT when the field is null, while the operation and environment getters can
 * return null.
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

/**
 * Must stay equal to getIdValue, and the tag id must match getTagIdValue.
 */
@Id(4962062)
@TagId(30)
public class AzureAdMultiTenantAppReq extends CTEProcessingModel
    implements CVClass
{
	public interface Fields {
		String APP_TYPE         = "appType";
		String ENVIRONMENT_TYPE = "environmentType";
		String REGION           = "region";
	}

	protected AzureAdOperationType    appType        = null;
	protected CommcellEnvironmentType environmentType = null;
	protected MSCloudRegion            region          = null;

	public AzureAdMultiTenantAppReq() {
	}

    /**
     * Enum fields are shared by reference, since enum constants are single instances; only the
     * processing-instruction info is copied into a new object. A null source leaves all fields
     * null.
     */
    public AzureAdMultiTenantAppReq(AzureAdMultiTenantAppReq copy) {
        if (copy == null) {
            return;
        }

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                copy.processinginstructioninfo);
        }

        this.appType = copy.appType;
        this.environmentType = copy.environmentType;
        this.region = copy.region;
    }

    /**
     * Both branches give the same result, because getAppType applies no default, so a null field
     * stays null.
     */
    public AzureAdOperationType getAppType(boolean applyDefault) {
	    if(applyDefault) {
	        return getAppType();
	    }
	    return this.appType;
	}

	public AzureAdOperationType getAppType() {
	    return this.appType;
	}

	public void setAppType(AzureAdOperationType value) {
		var oldValue = this.appType;
		this.appType = value;
		this.firePropertyChange(AzureAdMultiTenantAppReq.Fields.APP_TYPE, oldValue, this.appType);
	}

    public CommcellEnvironmentType getEnvironmentType(boolean applyDefault) {
        if(applyDefault) {
            return getEnvironmentType();
        }
        return this.environmentType;
    }

    public CommcellEnvironmentType getEnvironmentType() {
        return this.environmentType;
    }

    public void setEnvironmentType(CommcellEnvironmentType value) {
        var oldValue = this.environmentType;
        this.environmentType = value;
        this.firePropertyChange(AzureAdMultiTenantAppReq.Fields.ENVIRONMENT_TYPE, oldValue, this.environmentType);
    }

    public MSCloudRegion getRegion(boolean applyDefault) {
        if(applyDefault) {
            return getRegion();
        }
        return this.region;
    }

    /**
     * Writes the default into the field without firing a property change, so getRegion(false)
     * returns DEFAULT afterwards rather than null.
     */
    public MSCloudRegion getRegion() {
        if(this.region == null) {
            this.region = MSCloudRegion.DEFAULT;
        }
        return this.region;
    }

    public void setRegion(MSCloudRegion value) {
        var oldValue = this.region;
        this.region = value;
        this.firePropertyChange(AzureAdMultiTenantAppReq.Fields.REGION, oldValue, this.region);
    }

	/**
	 * Lists only this class's names. The inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		var allFields = new ArrayList<String>();
		allFields.add(AzureAdMultiTenantAppReq.Fields.APP_TYPE);
		allFields.add(AzureAdMultiTenantAppReq.Fields.ENVIRONMENT_TYPE);
		allFields.add(AzureAdMultiTenantAppReq.Fields.REGION);
		return allFields;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		var allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(AzureAdMultiTenantAppReq.FieldDefs.AppType);
		allFields.add(AzureAdMultiTenantAppReq.FieldDefs.EnvironmentType);
		allFields.add(AzureAdMultiTenantAppReq.FieldDefs.Region);


        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Routes by id % 10 before the exact compare: 11371771 gives 1, 2880493 gives 3, 4728564
		// gives 4 and 13288137 gives 7. Falling through after a miss only runs more exact
		// compares, so an unknown id returns null.
		switch (id % 10) {
			case 1:
				if (id == 11371771) {
					return AzureAdMultiTenantAppReq.FieldDefs.AppType;
				}
			case 3:
				if (id == 2880493) {
					return AzureAdMultiTenantAppReq.FieldDefs.EnvironmentType;
				}
			case 4:
				if (id == 4728564) {
					return AzureAdMultiTenantAppReq.FieldDefs.Region;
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
		return 4962062;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 11371771) {
				    return this.appType;
			    }
			case 3:
				if (id == 2880493) {
				    return this.environmentType;
			    }
			case 4:
                if (id == 4728564) {
                    return this.region;
			    }
            case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * Casts to the enum type of the matched field, so a value of another type throws
	 * ClassCastException. No property-change event is fired, and ids that match nothing are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 11371771) {
					this.appType = (AzureAdOperationType) value;
                    return;
                }
			case 3:
				if(id == 2880493) {
					this.environmentType = (CommcellEnvironmentType) value;
				    return;
				}
            case 4:
                if(id == 4728564) {
                    this.region = (MSCloudRegion) value;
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
	 * The third-to-last argument of each definition is the id used by the switches above, so a
	 * change to one must be made in both places.
	 */
	public interface FieldDefs {
		BinaryFieldDef AppType         = new BinaryFieldDef(
		        Fields.APP_TYPE, "", "",
                513506159,
                "AzureAdOperationType",
                0, 0, 0,
                false, true, false,
                false,0, 11371771,
                false, false);
		BinaryFieldDef EnvironmentType = new BinaryFieldDef(
		        Fields.ENVIRONMENT_TYPE, "", "", 509855615,
                "CommcellEnvironmentType",
                0, 0, 0,
                false, true, false,
                false,0, 2880493,
                false, false);
        BinaryFieldDef Region           = new BinaryFieldDef(
                Fields.REGION, "", "",
                503967747,
                "MSCloudRegion",
                0, 0, 0,
                false, true, false,
                false, 0, 4728564,
                false, false);

	}
}
