/*
 * Pairs an EnterpriseAppsMsgType message type with an OracleEBSConfig in a CTEProcessingModel
 * subclass, reachable by bean accessors or by integer field id. The config getter creates and
 * stores a default OracleEBSConfig when the field is null, but getMsgType() returns the field as
 * is, so its result may be null. Setters report changes through firePropertyChange, while
 * setFieldValue assigns fields without it. The id-based methods switch on the id's last decimal
 * digit and then compare the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 1813142 )
@TagId( 22 )
public class OraEBSReqResp extends CTEProcessingModel implements CVClass
{
	/***************************************************************************
	* Variable declaration section
	***************************************************************************/
	protected EnterpriseAppsMsgType msgType = null;
	protected OracleEBSConfig oraEBSConfig = null;


	/***************************************************************************
	* Constructors
	***************************************************************************/
	public OraEBSReqResp()
	{
	}

	public OraEBSReqResp(OraEBSReqResp orig_OraEBSReqResp)
	{
		if (orig_OraEBSReqResp == null)
		{
			return;
		}

		if (orig_OraEBSReqResp.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(orig_OraEBSReqResp.processinginstructioninfo);
		}
		// msgType is assigned directly, so both objects hold the same reference, while the config
		// is copied through OracleEBSConfig's copy constructor.
		msgType = orig_OraEBSReqResp.msgType;
		if (orig_OraEBSReqResp.oraEBSConfig != null)
		{
			oraEBSConfig = new OracleEBSConfig(orig_OraEBSReqResp.oraEBSConfig);
		}
	}


	/***************************************************************************
	* Accessors
	***************************************************************************/

	// Enum field accessors
	public EnterpriseAppsMsgType getMsgType( boolean putDefault )
	{
		// Both branches give the same result, since getMsgType() applies no default.
		if( putDefault )
			return getMsgType();
		else
			return this.msgType;
	}

	public EnterpriseAppsMsgType getMsgType()
	{
		return this.msgType;
	}

	public void setMsgType(EnterpriseAppsMsgType msgType)
	{
		EnterpriseAppsMsgType oldMsgType = this.msgType;
		this.msgType = msgType;
		firePropertyChange("msgType", oldMsgType, this.msgType);
	}

	// ComponentAttr field accessors
	public OracleEBSConfig getOraEBSConfig( boolean putDefault )
	{
		if( putDefault )
			return getOraEBSConfig();
		else
			return this.oraEBSConfig;
	}

	public OracleEBSConfig getOraEBSConfig()
	{
		if (this.oraEBSConfig == null)
		{
			// Stored, so changes made through the returned config stay on this object.
			this.oraEBSConfig = new OracleEBSConfig();
		}
		return this.oraEBSConfig;
	}

	public void setOraEBSConfig( OracleEBSConfig oraEBSConfig )
	{
		OracleEBSConfig oldOraEBSConfig = this.oraEBSConfig;
		this.oraEBSConfig = oraEBSConfig;
		firePropertyChange("oraEBSConfig", oldOraEBSConfig, this.oraEBSConfig);
	}

	/***************************************************************************
	* Code for static all fields list
	***************************************************************************/
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add( OraEBSReqResp.Fields.MSG_TYPE );
		allFields.add( OraEBSReqResp.Fields.ORA_EBSCONFIG );

		return allFields;

	} // End of static field list

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();

		// The order differs from getAllFields, and the inherited processinginstructioninfo
		// definition is added last.
		allfields.add( OraEBSReqResp.FieldDefs.OraEBSConfig );
		allfields.add( OraEBSReqResp.FieldDefs.MsgType );
		allfields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return allfields;
	}


	/***************************************************************************
	* Interface Fields Names
	***************************************************************************/
	public interface Fields
	{
		String MSG_TYPE = "msgType";
		String ORA_EBSCONFIG = "oraEBSConfig";
	}

	/***************************************************************************
	* Interface Field Definitions begins
	***************************************************************************/
	public interface FieldDefs
	{
		/**
		 * 8080666 is the id the id-based methods match for this field, and 1573467 is the id for
		 * MsgType below.
		 */
		public BinaryFieldDef OraEBSConfig = new BinaryFieldDef( "oraEBSConfig", "", "", 370158170,
														"OracleEBSConfig", 0, 0, 0, false,
														false, false, true, 0,
														8080666, false, false);

		public BinaryFieldDef MsgType = new BinaryFieldDef( "msgType", "", "", 372709704,
														"EnterpriseAppsMsgType", 0, 0, 0, false,
														true, false, false, 0,
														1573467, false, false);

	}


	/***************************************************************************
	* Get Binary Field Def by id
	***************************************************************************/
	@SuppressWarnings("unused")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 1573467 % 10 is 7, so case 7 rules out the inherited id 13288137 and then
		// returns MsgType. An id ending in 6 other than 8080666 falls into case 7, fails both
		// tests and returns null.
		switch (fieldID%10)
		{
		case 6:
			if (fieldID == 8080666)
				return OraEBSReqResp.FieldDefs.OraEBSConfig;
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldID == 1573467)
				return OraEBSReqResp.FieldDefs.MsgType;
		}

		return null;
	}

	/***************************************************************************
	* Get Class ID for Binary Metadata
	***************************************************************************/
	@SuppressWarnings("unused")
	public int getIdValue()
	{
		// Same value as the @Id annotation on this class.
		return 1813142;
	}

	@SuppressWarnings("unused")
	public int getTagIdValue()
	{
		return 22;
	}

	@SuppressWarnings("unused")
	public Object getFieldValue(int fieldIdVal)
	{
		switch (fieldIdVal%10)
		{
		case 6:
			if (fieldIdVal == 8080666)
				return this.oraEBSConfig;
		case 7:
			if (fieldIdVal == 13288137)
				return getProcessingInstructionInfo( false );
			else if (fieldIdVal == 1573467)
				return this.msgType;
		}

		return null;
	}

	@SuppressWarnings("unused")
	public void setFieldValue(int fieldIdVal, Object value)
	{
		// Fields are assigned directly, so no property change fires, and a value of the wrong type
		// throws ClassCastException. An unknown id changes nothing.
		switch (fieldIdVal%10)
		{
		case 6:
			if (fieldIdVal == 8080666)
				this.oraEBSConfig = (OracleEBSConfig) value;
		case 7:
			if (fieldIdVal == 13288137)
				setProcessingInstructionInfo( (CVClass) value );
			else if (fieldIdVal == 1573467)
				this.msgType = (EnterpriseAppsMsgType) value;
		}
	}
}
