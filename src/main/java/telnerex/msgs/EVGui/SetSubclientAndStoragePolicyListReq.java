/*
 * Holds a request with a list of SubclientArchiveGroupAssociation entries and a boolean flag, plus
 * the inherited processing-instruction info. Typed accessors create defaults on demand, an empty
 * list or false, and typed setters fire property-change events. getFieldValue and setFieldValue
 * read and write the raw fields by numeric id. Both of this class's own ids end in 8, so the
 * switch methods share one case for them and tell them apart by full comparison.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1656)
@TagId(13)
public class SetSubclientAndStoragePolicyListReq
	extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields {
			public final static String DELTA_LIST		= "deltaList";
			public final static String RUN_SYNTHETIC_FULL_FOR_TURBO		= "runSyntheticFullForTurbo";
	}

	/**
	 * Null means unset. getDeltaList() hands out this stored list itself, so entries callers add
	 * to it fire no property-change events.
	 */
	protected List<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation> deltaList = null;
	protected Boolean runSyntheticFullForTurbo			= null;



	public SetSubclientAndStoragePolicyListReq() {
	}
	
	/**
	 * Copies the list into a new ArrayList sized to the source, building each entry through its
	 * copy constructor, so adding or removing entries in one message's list leaves the other's
	 * alone. The flag is re-boxed, and a null source gives an empty request.
	 */
	@SuppressWarnings("deprecation")
	public SetSubclientAndStoragePolicyListReq(SetSubclientAndStoragePolicyListReq from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		
		if (from.deltaList != null) {
			this.deltaList = new ArrayList<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation>(from.getDeltaList().size());
			for (telnerex.msgs.EVGui.SubclientArchiveGroupAssociation temp : from.getDeltaList()) {
				this.deltaList.add(new telnerex.msgs.EVGui.SubclientArchiveGroupAssociation(temp));
			}
		}

		if (from.runSyntheticFullForTurbo != null) {
			this.runSyntheticFullForTurbo = new Boolean(from.getRunSyntheticFullForTurbo());
		}


	}
	
	public List<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation> getDeltaList(boolean isCreate) {
		if (isCreate) {
			return getDeltaList();
		}
		else {
			return deltaList;
		}
	}

	/**
	 * Creates and keeps an empty ArrayList on first call, so getFieldValue(2114678) then returns
	 * an empty list rather than null.
	 */
	public List<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation> getDeltaList() {
		if (deltaList == null) {
			deltaList = new ArrayList<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation>();
		}
		return deltaList;
	}

	/**
	 * Stores the given list reference without copying, so later changes to the caller's list show
	 * up in this message.
	 */
	public void setDeltaList(List<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation> _deltaList) {
		List<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation> _oldDeltaList = this.deltaList;
		this.deltaList = _deltaList;
		firePropertyChange(Fields.DELTA_LIST, _oldDeltaList, this.deltaList);
	}

	public Boolean getRunSyntheticFullForTurbo(boolean isCreate) {
		if (isCreate) {
			return getRunSyntheticFullForTurbo();
		}
		else {
			return runSyntheticFullForTurbo;
		}
	}

	/**
	 * Stores false when unset, so after this call getFieldValue(9426078) returns false, not null.
	 */
	public boolean getRunSyntheticFullForTurbo() {
		if (runSyntheticFullForTurbo == null) {
			runSyntheticFullForTurbo = false;
		}
		return runSyntheticFullForTurbo;
	}

	/**
	 * The primitive parameter means this setter cannot reset the flag to null.
	 */
	public void setRunSyntheticFullForTurbo(boolean _runSyntheticFullForTurbo) {
		java.lang.Boolean _oldRunSyntheticFullForTurbo = this.runSyntheticFullForTurbo;
		this.runSyntheticFullForTurbo = _runSyntheticFullForTurbo;
		firePropertyChange(Fields.RUN_SYNTHETIC_FULL_FOR_TURBO, _oldRunSyntheticFullForTurbo, this.runSyntheticFullForTurbo);
	}




	@SuppressWarnings("deprecation")
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(SetSubclientAndStoragePolicyListReq.Fields.DELTA_LIST);
		allFields.add(SetSubclientAndStoragePolicyListReq.Fields.RUN_SYNTHETIC_FULL_FOR_TURBO);
		return allFields;
	}

	@Override
	@SuppressWarnings("deprecation")
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.RunSyntheticFullForTurbo);
		allFields.add(FieldDefs.DeltaList);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	/**
	 * DeltaList names its element type, SubclientArchiveGroupAssociation, rather than a list type.
	 * The flag takes its type code from BinaryPrimitiveType.boolean_.
	 */
	@SuppressWarnings("deprecation")
	public interface FieldDefs {
		// 9426078
		public final static telnerex.cte.common.xml.BinaryFieldDef RunSyntheticFullForTurbo	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.RUN_SYNTHETIC_FULL_FOR_TURBO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9426078, false, false);
		// 2114678
		public final static telnerex.cte.common.xml.BinaryFieldDef DeltaList	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.DELTA_LIST, "", "", 234551033, "SubclientArchiveGroupAssociation", 0, 0, 0, true, false, false, true, 0, 2114678, false, false);
	}	
	
	/**
	 * 9426078 and 2114678 both leave remainder 8, so case 8 checks each in turn. 13288137 goes to
	 * case 7, and anything else returns null.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
			case 8: 
				if (_id == 9426078)
					return FieldDefs.RunSyntheticFullForTurbo;
				if (_id == 2114678)
					return FieldDefs.DeltaList;
					break;
			default :
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1656;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw list reference and the boxed flag, so unset fields are null.
	 */
	@Override
	public Object getFieldValue(int _id) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					return getProcessingInstructionInfo(false);
					break;
			case 8: 
				if (_id == 9426078)
					return runSyntheticFullForTurbo;
				if (_id == 2114678)
					return deltaList;
					break;
			default:
					break;
		}
		return null;
	}

	/**
	 * The list is stored by reference under an unchecked cast, so its element type is not verified
	 * here, and a non-List value raises ClassCastException. No change events are fired.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int _id, Object _obj) {

		switch (_id % 10) {
			// Without a break, the 13288137 path continues into case 8, where neither id check
			// matches, and leaves through default.
			case 7: 
				if (_id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_obj);
			case 8: 
				// infoID [9426078]
				if (_id == 9426078) {
					this.runSyntheticFullForTurbo = (Boolean)_obj;
					break;
				}
				// infoID [2114678]
				if (_id == 2114678) {
					this.deltaList = (List<telnerex.msgs.EVGui.SubclientArchiveGroupAssociation>)_obj;
					break;
				}
			default: 
					break;
		}
		return;
	}}
