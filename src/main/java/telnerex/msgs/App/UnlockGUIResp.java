/*
 * Models a reply message with a nullable Boolean flag, isUserValidated, and a GenericResp object,
 * error, plus the inherited processinginstructioninfo. Each field can be read raw or with a lazily
 * created default, or set through a setter that fires a property-change event. The fields are also
 * duplicated by the copy constructor and reachable by numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Those id methods switch on the id's last digit and then
 * compare against the exact ids stored in FieldDefs, so the definitions and the switches must
 * change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13646759)
@TagId(30)

public class UnlockGUIResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


public interface Fields {
		public static final String IS_USER_VALIDATED = "isUserValidated";
		public static final String ERROR = "error";
	}
public interface FieldDefs {

		/**
		 * 2730361 is the field id matched for this flag in the id-based methods.
		 */
		BinaryFieldDef IsUserValidated = new BinaryFieldDef(Fields.IS_USER_VALIDATED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
				false, false, false, false, 0, 2730361, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
				519224871, "GenericResp", 0, 0, 0,
				false, false, false, true, 0, 12898824, false, false);

	}


/**
 * Boxed so that null can mean not yet set; getIsUserValidated(false) exposes that null.
 */
protected Boolean isUserValidated = null;
	protected GenericResp error = null;

						public UnlockGUIResp() {}

					public UnlockGUIResp(UnlockGUIResp copySrc) {
											if (copySrc == null) {
						return;
					}
																																									if (copySrc.processinginstructioninfo != null) {
							this.processinginstructioninfo =  new ProcessingInstructionInfo(copySrc.processinginstructioninfo);
						}
												if (copySrc.isUserValidated != null) {
						// new Boolean gives the copy its own wrapper object holding the same
						// value.
						this.isUserValidated =  new Boolean(copySrc.isUserValidated);
					}
							if (copySrc.error != null) {
						this.error =  new GenericResp(copySrc.error);
					}
																	}

	
	public Boolean getIsUserValidated(boolean useDefault) {
		if (useDefault) {
			return getIsUserValidated();
		} else {
			return isUserValidated;
		}
	}

	/**
	 * Returns a primitive, so an unset flag is first stored as false and then unboxed. After this
	 * call the raw getter no longer returns null.
	 */
	public boolean getIsUserValidated() {
		if (isUserValidated == null) {
			isUserValidated = false;
		}
		return isUserValidated;
	}

	/**
	 * Takes a primitive boolean, so this setter cannot reset the flag to null. setFieldValue with
	 * a null value can.
	 */
	public void setIsUserValidated(boolean newIsUserValidated) {
				Boolean oldIsUserValidated = this.isUserValidated ;
		this.isUserValidated = newIsUserValidated;
		this.firePropertyChange(Fields.IS_USER_VALIDATED, oldIsUserValidated, this.isUserValidated);
					}
	
	public GenericResp getError(boolean useDefault) {
		if (useDefault) {
			return getError();
		} else {
			return error;
		}
	}

	/**
	 * Creates and keeps an empty GenericResp on the first call, so the raw getter returns that
	 * object afterwards instead of null.
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	public void setError(GenericResp newError) {
				GenericResp oldError = this.error ;
		this.error = newError;
		this.firePropertyChange(Fields.ERROR, oldError, this.error);
					}

	/**
	 * Lists the flag and then error, the same order getAllFieldDefs uses before it appends the
	 * inherited definition.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
																					fieldsList.add(Fields.IS_USER_VALIDATED);
																							fieldsList.add(Fields.ERROR);
									return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
																					fieldsList.add(FieldDefs.IsUserValidated);
																								fieldsList.add(FieldDefs.Error);
																	 fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
																	return fieldsList;
	}

	@Override
	public int getIdValue() {
		return 13646759;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Cases fall through. For example, 12898824 % 10 is 4, so case 4 returns error. An id
		// ending in 1 that is not 2730361 drops through the tests in cases 4 and 7 and then breaks
		// to null.
		switch (fieldId%10) {
						case 1:
							if (fieldId == 2730361) {
					return isUserValidated;
				}
								case 4:
							if (fieldId == 12898824) {
					return error;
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
						case 1:
							if (fieldId == 2730361) {
					// These direct assignments skip the property-change events that the typed
					// setters fire.
					this.isUserValidated = (Boolean) value;
					return;
				}
								case 4:
							if (fieldId == 12898824) {
					this.error = (GenericResp) value;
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
						case 1:
							if (fieldId == 2730361) {
					return FieldDefs.IsUserValidated;
				}
								case 4:
							if (fieldId == 12898824) {
					return FieldDefs.Error;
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
