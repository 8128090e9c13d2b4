/*
 * Wraps one CloudDestDetailInfo together with the processing-instruction info inherited from
 * CTEProcessingModel. The named getter creates an empty CloudDestDetailInfo on demand, and the
 * setter fires a property change. The id-based methods route 8913526 or 13288137 through a
 * fall-through switch on id%10 to the raw fields. The copy constructor deep-copies both nested
 * objects.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudDestDetailInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8330684)
@TagId(value = 14)
public class DestinationInfo extends CTEProcessingModel implements CVClass {
	
	protected CloudDestDetailInfo cloudDestDetailInfo = null;

	public DestinationInfo () {
		super();
	}

	/**
	 * A null source leaves every field unset; otherwise the nested objects are copied through
	 * their copy constructors rather than shared.
	 */
	public DestinationInfo (final DestinationInfo value) {
		super();
		if(value == null)
			return;
		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

			if(value.cloudDestDetailInfo != null) {
				this.cloudDestDetailInfo = new CloudDestDetailInfo(value.cloudDestDetailInfo);
			}
	}
	
	public CloudDestDetailInfo getCloudDestDetailInfo(boolean useDefault) {
    	if(useDefault)
    		return getCloudDestDetailInfo();
    	return cloudDestDetailInfo;
    }
	/**
	 * Creates and keeps an empty CloudDestDetailInfo when unset, so callers can edit the returned
	 * object in place; such edits fire no property change.
	 */
	public CloudDestDetailInfo getCloudDestDetailInfo() {
    	if(cloudDestDetailInfo == null)
    		cloudDestDetailInfo = new CloudDestDetailInfo(); 
    	return cloudDestDetailInfo;
    }

    /**
     * Stores the reference as given, null included, and fires the change under
     * "cloudDestDetailInfo".
     */
    public void setCloudDestDetailInfo(final CloudDestDetailInfo value) {
    	CloudDestDetailInfo prev = cloudDestDetailInfo;
        this.cloudDestDetailInfo = value;
        firePropertyChange(Fields.CLOUD_DEST_DETAIL_INFO,prev,this.cloudDestDetailInfo);
    }


	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLOUD_DEST_DETAIL_INFO);

        return fields;

	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CloudDestDetailInfo);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // 8913526 % 10 = 6 enters at case 6 and matches; 13288137 % 10 = 7 enters at case 7. Any
        // other id falls past both tests to default and yields null.
        switch(id%10) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		if(id == 8913526) {
			fieldDef = DestinationInfo.FieldDefs.CloudDestDetailInfo;
			break;
		}
		case 7:
		if(id == 13288137) {
			fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}

        case 8:
        case 9:
        default:
            fieldDef = null;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 8330684;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field, so an unset cloudDestDetailInfo comes back null rather than as a new
     * empty object.
     */
    @Override
    public Object getFieldValue(int id) {
        Object ret = null;
        switch(id%10) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		if(id == 8913526) {
			ret = cloudDestDetailInfo;
			break;
		}
		case 7:
		if(id == 13288137) {
			ret = this.getProcessingInstructionInfo(false);
			break;
		}

        case 8:
        case 9:
        default:
            ret = null;
        }
        return ret;
    }

    /**
     * Writes the field directly without a property-change event; a value of the wrong type throws
     * ClassCastException, and an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		if(id == 8913526) {
			cloudDestDetailInfo = (CloudDestDetailInfo)value;
			break;
		}
		case 7:
		if(id == 13288137) {
			this.setProcessingInstructionInfo((CVClass)value);
			break;
		}

        case 8:
        case 9:
        }
    }

    public interface Fields {
		String CLOUD_DEST_DETAIL_INFO = "cloudDestDetailInfo";
    }

    public interface FieldDefs {

		/**
		 * The 8913526 given here is the id the switch methods match, so the two must be kept in
		 * step.
		 */
		BinaryFieldDef CloudDestDetailInfo = new  BinaryFieldDef(Fields.CLOUD_DEST_DETAIL_INFO, "", //$NON-NLS-1$
                 "", 507234902, "CloudDestDetailInfo", //$NON-NLS-1$ //$NON-NLS-2$
                 0, 0, 0, false, false, false, true, 0, 8913526, false, false); 

    }

} //EOC
