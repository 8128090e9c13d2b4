/*
 * Wraps a single nested UserInfo together with the processing-instruction info inherited from
 * CTEProcessingModel, in the same pattern as DomainInfo. Typed accessors supply defaults and fire
 * change events, while numeric-id lookups read and write the fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13625373)
@TagId(14)

public class DominoLoginReq extends CTEProcessingModel implements
		CVClass {

	public static interface Fields {
		public static final String USER_INFORMATION = "userInformation";

	};

	public static interface FieldDefs {
		public static final BinaryFieldDef UserInformation = new BinaryFieldDef("userInformation", "", "", 250825529 , "UserInfo", 0, 0, 0, false, false, false, true, 00000, 7763041 , false, false);
		
	};
	protected UserInfo userInformation = null;

	/**
	 * A null source gives an empty request; otherwise both nested objects are rebuilt through
	 * their copy constructors, so the copy holds its own instances.
	 */
	public DominoLoginReq(DominoLoginReq objDominoLoginReq) {
	
		if (objDominoLoginReq == null) {
			return;
		}

		if (objDominoLoginReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objDominoLoginReq.processinginstructioninfo);
		}
		
		if (objDominoLoginReq.userInformation != null) {
			this.userInformation = new UserInfo(objDominoLoginReq.userInformation);
		}
		
	};

	public DominoLoginReq() {
	
	};

	public UserInfo getUserInformation(boolean checkNull) {
		if(checkNull)
			return this.getUserInformation();
		return userInformation;
	}

	/**
	 * An empty UserInfo is created and stored on first call so callers can fill it in place; that
	 * write fires no change event.
	 */
	public UserInfo getUserInformation() {
		if (userInformation == null) {
			userInformation = new UserInfo();
		}
		return userInformation;
	}


	public void setUserInformation(UserInfo userInformation) {
		UserInfo old = this.userInformation;
		this.userInformation = userInformation;
		this.firePropertyChange(Fields.USER_INFORMATION, old, this.userInformation);
	}

	public static List<String> getAllFields() {
		List<String> liFields = new ArrayList<String>();

		liFields.add(Fields.USER_INFORMATION);

		return liFields;
	}

	/**
	 * A fresh two-element list is returned: this class's descriptor followed by the inherited one.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> liFields = new ArrayList<BinaryFieldDef>();

		liFields.add(FieldDefs.UserInformation);
		liFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return liFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The two ids end in 1 and 7. When its check fails, case 1 falls through into case 7, and
		// any other id returns null.
		switch(fieldId%10) {
			case 1:
				if(fieldId == 7763041)
					return FieldDefs.UserInformation;
			case 7:
				if(fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13625373;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 1:
				if(fieldId == 7763041)
					return this.userInformation;
			case 7:
				if(fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Fields are assigned directly without a change event; a value of the wrong type throws
		// ClassCastException, and an unknown id changes nothing.
		switch(fieldId%10) {
			case 1:
				if(fieldId == 7763041) {
					this.userInformation = ((UserInfo)value);
					return;
				}
			case 7:
				if(fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
		return;
	}
	
}
