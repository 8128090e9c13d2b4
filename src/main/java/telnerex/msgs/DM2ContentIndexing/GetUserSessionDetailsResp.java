/*
 * Carries the reply for user session details as a CTEProcessingModel message: a list of
 * UserSessionDetail entries, a total record count and an Error value. Unset fields stay null until
 * a no-argument getter stores its default (an empty list, 0 or a new Error), and the getters
 * called with false return them raw. Typed setters fire property-change events. Meanwhile
 * getFieldValue and setFieldValue map numeric ids to the same fields, first by last decimal digit
 * and then by exact id.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue returns the same number as this annotation and getTagIdValue the same tag, so they
 * must be kept in agreement.
 */
@Id(1695421)
@TagId(14)
public class GetUserSessionDetailsResp extends CTEProcessingModel implements CVClass
{
	protected List<UserSessionDetail> userSessionList = null;
	protected Long totalRecords = null;
	protected Error err = null;

	public GetUserSessionDetailsResp()
	{
	}

	/**
	 * Copies in depth: session entries via the UserSessionDetail copy constructor, err via the
	 * Error copy constructor, and totalRecords as a new Long. With a null source nothing is set.
	 */
	public GetUserSessionDetailsResp(GetUserSessionDetailsResp o)
	{
			if (o == null)
					return;
			if(o.processinginstructioninfo != null)
			{
					processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
			}
					if(o.userSessionList != null) {
			userSessionList = new ArrayList<UserSessionDetail>(o.getUserSessionList().size());
			for(UserSessionDetail elem : o.getUserSessionList())
			{
					this.userSessionList.add(new UserSessionDetail(elem));
			}
		}
					if(o.totalRecords != null)
					{
			this.totalRecords = new Long(o.totalRecords.longValue());
			}
					if(o.err != null)
					{
			this.err = new Error(o.err);
			}
	}

	/**
	 * With true this triggers the lazy default in getUserSessionList; with false it returns null
	 * when the list was never set.
	 */
	public List<UserSessionDetail> getUserSessionList(boolean useDefault)
	{
		if(useDefault) {
				return getUserSessionList();
			}
		return this.userSessionList;
	}

	/**
	 * The created list is kept in the field, so callers can fill the returned list in place.
	 */
	public List<UserSessionDetail> getUserSessionList()
	{
		if(this.userSessionList == null) {
			this.userSessionList = new ArrayList<UserSessionDetail>();
		}
		return this.userSessionList;
	}

	public void setUserSessionList(final List<UserSessionDetail> value)
	{
		List<UserSessionDetail> oldVal = this.userSessionList;
		this.userSessionList = value;
		firePropertyChange("userSessionList", oldVal, this.userSessionList);
	}

	public Long getTotalRecords(boolean useDefault)
	{
		if(useDefault) {
				return getTotalRecords();
			}
		return this.totalRecords;
	}

	/**
	 * Unboxes the count, first storing 0 if it is unset, so a missing count reads as zero.
	 */
	public long getTotalRecords()
	{
		if(this.totalRecords == null) {
			this.totalRecords = new Long(0);
		}
		return this.totalRecords;
	}

	/**
	 * Boxes the primitive before storing it; the event reports the previous Long, which may be
	 * null.
	 */
	public void setTotalRecords(final long value)
	{
		Long oldVal = this.totalRecords;
		this.totalRecords = value;
		firePropertyChange("totalRecords", oldVal, this.totalRecords);
	}

	public Error getErr(boolean useDefault)
	{
		if(useDefault) {
				return getErr();
			}
		return this.err;
	}

	/**
	 * Creates and stores an empty Error when none is set; after this call the field is no longer
	 * null for getFieldValue.
	 */
	public Error getErr()
	{
		if(this.err == null) {
			this.err = new Error();
		}
		return this.err;
	}

	public void setErr(final Error value)
	{
		Error oldVal = this.err;
		this.err = value;
		firePropertyChange("err", oldVal, this.err);
	}

	public static List<String> getAllFields()
	{
		List<String> fl = new ArrayList<String>();
		fl.add(Fields.USER_SESSION_LIST);
		fl.add(Fields.TOTAL_RECORDS);
		fl.add(Fields.ERR);
		return fl;
	}

	/**
	 * Adds the inherited processing-instruction definition after this class's three; getAllFields
	 * lists only the three names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.TotalRecords);
		fl.add(FieldDefs.Err);
		fl.add(FieldDefs.UserSessionList);
		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 12938121 % 10 is 1, so case 1 returns UserSessionList, and 100709 ends in 9 and resolves
		// to Err. Other ids, including negative ones, give null.
		switch(id%10) {

			case 1:
				switch(id) {
					case 12938121:
						return FieldDefs.UserSessionList;
				}
				break;

			case 2:
				switch(id) {
					case 10249822:
						return FieldDefs.TotalRecords;
				}
				break;

			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

			case 9:
				switch(id) {
					case 100709:
						return FieldDefs.Err;
				}
				break;
		}
		return null;
	}

	public int getIdValue() { return 1695421; }
	public int getTagIdValue() { return 14; }

	public Object getFieldValue(int id)
	{
		switch(id%10) {

			case 1:
				switch(id) {
					case 12938121:
						return this.userSessionList;
				}
				break;

			case 2:
				switch(id) {
					case 10249822:
						return this.totalRecords;
				}
				break;

			case 7:
				switch(id) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;

			case 9:
				switch(id) {
					case 100709:
						return this.err;
				}
				break;
		}
		return null;
	}

	/**
	 * Bypasses the typed setters. No change event fires, the unchecked casts throw
	 * ClassCastException on a wrong type, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10) {

			case 1:
				switch(id) {
					case 12938121:
						this.userSessionList = (List<UserSessionDetail>)(value);
						return;
				}
				break;

			case 2:
				switch(id) {
					case 10249822:
						this.totalRecords = (Long)(value);
						return;
				}
				break;

			case 7:
				switch(id) {
					// The value is cast to CVClass and passed to the inherited setter; control
					// then leaves through the break below.
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
				}
				break;

			case 9:
				switch(id) {
					case 100709:
						this.err = (Error)(value);
						return;
				}
				break;
		}
	}

	public interface Fields
	{
			public static final String USER_SESSION_LIST = "userSessionList";
			public static final String TOTAL_RECORDS = "totalRecords";
			public static final String ERR = "err";
	}

	public interface FieldDefs
	{
			/**
			 * The id before the final two flags must equal the case labels used in the switches,
			 * for example 12938121 for userSessionList.
			 */
			static final BinaryFieldDef TotalRecords = new BinaryFieldDef("totalRecords", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);
			static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
			static final BinaryFieldDef UserSessionList = new BinaryFieldDef("userSessionList", "", "", 251528284, "UserSessionDetail", 0, 0, 0, true, false, false, true, 0, 12938121, false, false);
	}

}
