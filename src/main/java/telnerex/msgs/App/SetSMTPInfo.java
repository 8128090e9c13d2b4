/*
 * Message carrying SMTP settings and an Azure OAuth access token request, together with the
 * inherited processing instruction info. Typed getters create each nested object on first access,
 * and typed setters fire a property change with the old value. The id-based getFieldValue and
 * setFieldValue reach the same fields by integer id without firing events. The id switches group
 * ids by their last decimal digit: 7187492 ends in 2, 5353063 in 3 and 13288137 in 7.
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

@Id(value = 4490854)
@TagId(value = 30)
public class SetSMTPInfo extends CTEProcessingModel implements CVClass {
	
	protected SMTPInfo smtpInfo = null;
	protected AzureOAuthAccessTokenReq oAuthReq = null;
	
	public SetSMTPInfo () {}
	
	/**
	 * Each nested object, when present, is duplicated with its own copy constructor, so the new
	 * message can be modified independently of the source.
	 */
	public SetSMTPInfo (SetSMTPInfo object) {
		if (object == null) {
			return;
		}
		if (object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if (object.smtpInfo != null) {
			this.smtpInfo = new SMTPInfo(object.smtpInfo);
		}
		if (object.oAuthReq != null) {
			this.oAuthReq = new AzureOAuthAccessTokenReq(object.oAuthReq);
		}
	}
	
	public SMTPInfo getSmtpInfo (boolean initializeObject) {
		if (initializeObject) {
			return getSmtpInfo();
		}
		return smtpInfo;
	}
	
	public SMTPInfo getSmtpInfo () {
		if (smtpInfo == null) {
			smtpInfo = new SMTPInfo();
		}
		return smtpInfo;
	}
	
	public void setSmtpInfo (SMTPInfo value) {
		SMTPInfo oldValue = this.smtpInfo;
		this.smtpInfo = value;
		firePropertyChange(Fields.SMTP_INFO, oldValue, this.smtpInfo);
	}
	
	/**
	 * False returns the field unchanged, possibly null; true gives a value by creating an empty
	 * token request on the first call.
	 */
	public AzureOAuthAccessTokenReq getOAuthReq (boolean initializeObject) {
		if (initializeObject) {
			return getOAuthReq();
		}
		return oAuthReq;
	}
	
	public AzureOAuthAccessTokenReq getOAuthReq () {
		if (oAuthReq == null) {
			oAuthReq = new AzureOAuthAccessTokenReq();
		}
		return oAuthReq;
	}
	
	/**
	 * Calls firePropertyChange under O_AUTH_REQ with the replaced value, even when the new value
	 * is null.
	 */
	public void setOAuthReq (AzureOAuthAccessTokenReq value) {
		AzureOAuthAccessTokenReq oldValue = this.oAuthReq;
		this.oAuthReq = value;
		firePropertyChange(Fields.O_AUTH_REQ, oldValue, this.oAuthReq);
	}
	

	/** Interface consisting of fields constants. */
	public interface Fields {
		String SMTP_INFO = "smtpInfo";
		String O_AUTH_REQ = "oAuthReq";
	}
	
	/**
	 * Names come out with smtpInfo first, while getAllFieldDefs puts the OAuthReq definition
	 * first, so code relying on position must not pair the two lists index by index.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.SMTP_INFO);
		result.add(Fields.O_AUTH_REQ);
		return result;
	}

	public interface FieldDefs {
	
		/**
		 * The fourteenth argument, 5353063, is the id the switch methods match for oAuthReq, and
		 * 7187492 below is the one for smtpInfo.
		 */
		BinaryFieldDef OAuthReq = new BinaryFieldDef("oAuthReq",
			  "",
			  "",
			  508467473,
			  "AzureOAuthAccessTokenReq",
			  0,
			  0,
			  0,
			  false,
			  false,
			  false,
			  true,
			  0,
			  5353063,
			  false,
			  false);
		BinaryFieldDef SmtpInfo = new BinaryFieldDef("smtpInfo",
			  "",
			  "",
			  505586724,
			  "SMTPInfo",
			  0,
			  0,
			  0,
			  false,
			  false,
			  false,
			  true,
			  0,
			  7187492,
			  false,
			  false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.OAuthReq);
		list.add(FieldDefs.SmtpInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldID) {
		// A missed exact match in bucket 2 or 3 falls through to the later buckets, whose exact
		// checks also miss, so unknown ids reach null.
		switch (fieldID % 10) {
			case 2:
				switch (fieldID) {
					case 7187492:
						return FieldDefs.SmtpInfo;
				}
			case 3:
				switch (fieldID) {
					case 5353063:
						return FieldDefs.OAuthReq;
				}
			case 7:
				switch (fieldID) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue () {
		return 4490854;
	}

	@Override
	public int getTagIdValue () {
		return 30;
	}

	@Override
	public Object getFieldValue (int fieldID) {
		switch (fieldID % 10) {
			case 2 :
				switch (fieldID) {
					case 7187492 :
						return smtpInfo;
				}
			case 3 :
				switch (fieldID) {
					case 5353063 :
						return oAuthReq;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue (int fieldID, Object value) {
		switch (fieldID % 10) {
			case 2 :
				switch (fieldID) {
					case 7187492 :
						smtpInfo = (SMTPInfo) value;
						return;
				}
			case 3 :
				switch (fieldID) {
					case 5353063 :
						oAuthReq = (AzureOAuthAccessTokenReq) value;
						return;
				}
			case 7 :
				switch (fieldID) {
					case 13288137 :
						setProcessingInstructionInfo((CVClass)value);
						break;
				}
		}
	}
}
