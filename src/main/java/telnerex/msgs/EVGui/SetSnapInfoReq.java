/*
 * Holds a request message with one nested SnapInfo and the inherited processing-instruction info,
 * and exposes it two ways: typed accessors and a numeric field-id interface described by
 * BinaryFieldDef entries. Typed setters fire property-change events, but setFieldValue writes the
 * fields directly without them. The id 3534794 appears in FieldDefs and in three switch methods,
 * each of which branches on the id's last decimal digit before comparing the whole id, so all four
 * must agree.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7089220)
@TagId(13)
@Response(name="GenericResp")
public class SetSnapInfoReq
	extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields {
			public final static String SNAP		= "snap";
	}

	/**
	 * Stays null until it is set, copied or created by getSnap(). Null is what getSnap(false) and
	 * getFieldValue report for an absent field.
	 */
	protected SnapInfo snap			= null;



	public SetSnapInfoReq() {
	}
	
	/**
	 * Deep-copies through the nested types' copy constructors, and fields that are null in the
	 * source stay null. A null source yields an empty message. The source's getSnap() is only
	 * reached after its null check, so copying never creates a SnapInfo on the source.
	 */
	@SuppressWarnings("deprecation")
	public SetSnapInfoReq(SetSnapInfoReq from) {
		if (from == null) {
			return;
		}

		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		
		if (from.snap != null) {
			this.snap = new SnapInfo(from.getSnap());
		}


	}
	
	/**
	 * With true this acts like getSnap() and creates an empty SnapInfo on demand. With false it
	 * returns the field as it is, possibly null, and leaves the message unchanged.
	 */
	public SnapInfo getSnap(boolean isCreate) {
		if (isCreate) {
			return getSnap();
		}
		else {
			return snap;
		}
	}

	/**
	 * Creates and stores an empty SnapInfo on first call, so getFieldValue(3534794) is non-null
	 * from then on.
	 */
	public SnapInfo getSnap() {
		if (snap == null) {
			snap = new SnapInfo();
		}
		return snap;
	}

	/**
	 * Null is accepted and clears the field, still firing a "snap" change event with the old
	 * value.
	 */
	public void setSnap(SnapInfo _snap) {
		telnerex.msgs.EVGui.SnapInfo _oldSnap = this.snap;
		this.snap = _snap;
		firePropertyChange(Fields.SNAP, _oldSnap, this.snap);
	}




	/**
	 * Omits the inherited processing-instruction field and builds a new list on each call.
	 */
	@SuppressWarnings("deprecation")
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(SetSnapInfoReq.Fields.SNAP);
		return allFields;
	}

	/**
	 * Unlike getAllFields, this includes the inherited processing-instruction definition.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.Snap);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	@SuppressWarnings("deprecation")
	public interface FieldDefs {
		// 3534794
		public final static telnerex.cte.common.xml.BinaryFieldDef Snap	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.SNAP, "", "", 230832056, "SnapInfo", 0, 0, 0, false, false, false, true, 0, 3534794, false, false);
	}	
	
	/**
	 * 3534794 % 10 is 4 and 13288137 % 10 is 7, so each reaches its own case. Any other id returns
	 * null, including a negative id, whose remainder is negative.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _id) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
			case 4: 
				if (_id == 3534794)
					return FieldDefs.Snap;
					break;
			default :
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 7089220;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int _id) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					return getProcessingInstructionInfo(false);
					break;
			case 4: 
				if (_id == 3534794)
					return snap;
					break;
			default:
					break;
		}
		return null;
	}

	/**
	 * Assigns without change events. A value that isn't a SnapInfo raises ClassCastException, and
	 * an unknown id leaves the message unchanged.
	 */
	@Override
	public void setFieldValue(int _id, Object _obj) {

		switch (_id % 10) {
			case 7: 
				if (_id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_obj);
					break;
			case 4: 
				// infoID [3534794]
				if (_id == 3534794) {
					this.snap = (SnapInfo)_obj;
					break;
				}
			default: 
					break;
		}
		return;
	}}
