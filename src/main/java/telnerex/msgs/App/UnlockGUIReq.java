/*
 * Models a message with one UserPassword field, userAccount, along with the
 * processinginstructioninfo field inherited from CTEProcessingModel. The typed getters, the setter
 * and the copy constructor work on the field directly. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same data by numeric field id: they switch first on the id's
 * last digit and then compare the exact id. The ids are the numbers carried in the FieldDefs
 * entries, so the definitions and the three switches must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3146215)
@TagId(30)

public class UnlockGUIReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


public interface Fields {
		public static final String USER_ACCOUNT = "userAccount";
	}
public interface FieldDefs {

		/**
		 * The 13986786 argument is the field id matched by getFieldValue, setFieldValue and
		 * getBinaryFieldDefByID.
		 */
		BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "",
				344941478, "UserPassword", 0, 0, 0,
				false, false, false, true, 0, 13986786, false, false);

	}


/**
 * Stays null until it is set or until the no-argument getter creates a default.
 */
protected UserPassword userAccount = null;

						public UnlockGUIReq() {}

					/**
					 * A null source gives an object whose fields all stay null. Otherwise each
					 * non-null field is rebuilt through its type's copy constructor, so the new
					 * object does not hold the source's instances.
					 */
					public UnlockGUIReq(UnlockGUIReq copySrc) {
											if (copySrc == null) {
						return;
					}
																																									
											if (copySrc.processinginstructioninfo != null) {
							this.processinginstructioninfo =  new ProcessingInstructionInfo(copySrc.processinginstructioninfo);
						}
												if (copySrc.userAccount != null) {
						this.userAccount =  new UserPassword(copySrc.userAccount);
					}
																							}

	
	/**
	 * With useDefault false the raw field is returned and may be null; with true an empty
	 * UserPassword is created on first use and kept.
	 */
	public UserPassword getUserAccount(boolean useDefault) {
		if (useDefault) {
			return getUserAccount();
		} else {
			return userAccount;
		}
	}

	public UserPassword getUserAccount() {
		if (userAccount == null) {
			userAccount = new UserPassword();
		}
		return userAccount;
	}

	public void setUserAccount(UserPassword newUserAccount) {
				UserPassword oldUserAccount = this.userAccount ;
		this.userAccount = newUserAccount;
		// The event carries the previous value, which may be null, so listeners see both sides of
		// the change.
		this.firePropertyChange(Fields.USER_ACCOUNT, oldUserAccount, this.userAccount);
					}

	/**
	 * Lists only this class's own field name and leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
																					fieldsList.add(Fields.USER_ACCOUNT);
									return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
																					fieldsList.add(FieldDefs.UserAccount);
																								 fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
																	return fieldsList;
	}

	@Override
	public int getIdValue() {
		return 3146215;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Example: 13986786 % 10 is 6, so case 6 matches it exactly. An id ending in 6 that
		// differs falls through to case 7, fails that test as well, and ends at null.
		switch (fieldId%10) {
						case 6:
							if (fieldId == 13986786) {
					return userAccount;
				}
								case 7:
							if (fieldId == 13288137) {
					return  getProcessingInstructionInfo(false);
				}
						break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {
						case 6:
							if (fieldId == 13986786) {
					// Assigns the field directly, so unlike setUserAccount no property-change
					// event fires.
					this.userAccount = (UserPassword) value;
					return;
				}
								case 7:
							if (fieldId == 13288137) {
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
						break;
		}
	}

	/** Returns BinaryFieldDef for specified field Id
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId%10) {
						case 6:
							if (fieldId == 13986786) {
					return FieldDefs.UserAccount;
				}
								case 7:
							if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
						break;
		}
		return null;
	}

}
