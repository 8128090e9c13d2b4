/*
 * Holds the reply to a user preference request as a CTEProcessingModel message: a list of
 * UserPreferenceValue entries, a total record count and an Error value. Fields start null. The
 * no-argument getters store and return a default (an empty list, 0 or a new Error), while the
 * overloads called with false return the raw field. Setters fire property-change events, and
 * getFieldValue and setFieldValue reach the same fields by numeric id, switching first on the id's
 * last digit.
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

@Id(3477964)
@TagId(14)
public class GetUserPreferenceResp extends CTEProcessingModel implements CVClass
{
	protected List<UserPreferenceValue> userPrefList = null;
	protected Long totalRecords = null;
	protected Error err = null;

	public GetUserPreferenceResp()
	{
	}

	/**
	 * Deep copy: each list entry goes through the UserPreferenceValue copy constructor,
	 * totalRecords becomes a new Long, and err goes through the Error copy constructor. A null
	 * source yields a response with every field null.
	 */
	public GetUserPreferenceResp(GetUserPreferenceResp o)
	{
			if (o == null)
					return;
			if(o.processinginstructioninfo != null)
			{
					processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
			}
					if(o.userPrefList != null) {
			userPrefList = new ArrayList<UserPreferenceValue>(o.getUserPrefList().size());
			for(UserPreferenceValue elem : o.getUserPrefList())
			{
					this.userPrefList.add(new UserPreferenceValue(elem));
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

	public List<UserPreferenceValue> getUserPrefList(boolean useDefault)
	{
		if(useDefault) {
				return getUserPrefList();
			}
		return this.userPrefList;
	}

	/**
	 * Creates and keeps an empty list on first call, so entries appended to the result stay in
	 * this response.
	 */
	public List<UserPreferenceValue> getUserPrefList()
	{
		if(this.userPrefList == null) {
			this.userPrefList = new ArrayList<UserPreferenceValue>();
		}
		return this.userPrefList;
	}

	public void setUserPrefList(final List<UserPreferenceValue> value)
	{
		List<UserPreferenceValue> oldVal = this.userPrefList;
		this.userPrefList = value;
		firePropertyChange("userPrefList", oldVal, this.userPrefList);
	}

	public Long getTotalRecords(boolean useDefault)
	{
		if(useDefault) {
				return getTotalRecords();
			}
		return this.totalRecords;
	}

	/**
	 * An unset count becomes 0 and is stored; use getTotalRecords(false) to tell an unset count
	 * from a real zero.
	 */
	public long getTotalRecords()
	{
		if(this.totalRecords == null) {
			this.totalRecords = new Long(0);
		}
		return this.totalRecords;
	}

	/**
	 * The primitive is boxed before it is stored, and the event carries the previous Long, which
	 * may be null.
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
	 * Reading err through this getter creates an empty Error and keeps it, so getFieldValue for
	 * err no longer returns null afterwards.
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
		fl.add(Fields.USER_PREF_LIST);
		fl.add(Fields.TOTAL_RECORDS);
		fl.add(Fields.ERR);
		return fl;
	}

	/**
	 * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.TotalRecords);
		fl.add(FieldDefs.UserPrefList);
		fl.add(FieldDefs.Err);
		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fl;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 6246988 % 10 is 8, so the case 8 switch matches it and returns
		// UserPrefList; unknown or negative ids return null.
		switch(id%10) {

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

			case 8:
				switch(id) {
					case 6246988:
						return FieldDefs.UserPrefList;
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

	public int getIdValue() { return 3477964; }
	public int getTagIdValue() { return 14; }

	/**
	 * Reads fields raw, without the getters' defaults, so a response that was never filled returns
	 * null for each of its own ids.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10) {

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

			case 8:
				switch(id) {
					case 6246988:
						return this.userPrefList;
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
	 * Direct assignment with unchecked casts and no change event: a wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10) {

			case 2:
				switch(id) {
					case 10249822:
						this.totalRecords = (Long)(value);
						return;
				}
				break;

			case 7:
				switch(id) {
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
				}
				break;

			case 8:
				switch(id) {
					case 6246988:
						this.userPrefList = (List<UserPreferenceValue>)(value);
						return;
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
			public static final String USER_PREF_LIST = "userPrefList";
			public static final String TOTAL_RECORDS = "totalRecords";
			public static final String ERR = "err";
	}

	public interface FieldDefs
	{
			/**
			 * The number before the last two flags is the id used in the three switches, for
			 * example 10249822 for totalRecords; keep them matching.
			 */
			static final BinaryFieldDef TotalRecords = new BinaryFieldDef("totalRecords", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);
			static final BinaryFieldDef UserPrefList = new BinaryFieldDef("userPrefList", "", "", 249485803, "UserPreferenceValue", 0, 0, 0, true, false, false, true, 0, 6246988, false, false);
			static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
	}

}
