/*
 * Holds a proxy readiness result as a message element: a proxy client, a proxy client group, an
 * error code and text, and a nested readiness check, plus the processing-instruction info
 * inherited from CTEProcessingModel. Ordinary callers use the typed getters and setters. A generic
 * codec reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The ids in FieldDefs and the literals in those three switch methods must stay
 * identical, or a field drops out of id-based access. Typed setters fire property-change events,
 * while setFieldValue writes the five own fields without firing any.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4533759)
@TagId(61)
public class O365ProxyReadiness extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field starts null, meaning unset; the no-argument getters below replace null with a
	 * default and store it, so a read can change what getFieldValue later returns.
	 */
	protected telnerex.msgs.CvEntities.ClientEntity proxyclient = null;
	protected telnerex.msgs.CvEntities.ClientGroupEntity proxyclientGroup = null;
	protected Integer errorCode = null;
	protected String errorStr = null;
	protected telnerex.msgs.Ida.O365CheckReadiness checkReadiness = null;

	public O365ProxyReadiness()
	{ }

	/**
	 * Deep copy: each non-null nested entity is rebuilt through its own copy constructor, so edits
	 * to the copy do not reach fromCopy's objects; null fields stay null, and a null fromCopy
	 * yields an all-null instance.
	 */
	public O365ProxyReadiness(O365ProxyReadiness fromCopy)
	{
		if(fromCopy == null) {
			return;
		}
		if(fromCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromCopy.processinginstructioninfo);
		}
		if(fromCopy.proxyclient != null) {
			this.proxyclient = new telnerex.msgs.CvEntities.ClientEntity(fromCopy.proxyclient);
		}
		if(fromCopy.proxyclientGroup != null) {
			this.proxyclientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity(fromCopy.proxyclientGroup);
		}
		if(fromCopy.errorCode != null) {
			this.errorCode = new Integer(fromCopy.errorCode.intValue());
		}
		if(fromCopy.errorStr != null) {
			this.errorStr = new String(fromCopy.errorStr);
		}
		if(fromCopy.checkReadiness != null) {
			this.checkReadiness = new telnerex.msgs.Ida.O365CheckReadiness(fromCopy.checkReadiness);
		}
	}


	public static interface Fields
	{
		public static final String PROXYCLIENT = "proxyclient";
		public static final String PROXYCLIENT_GROUP = "proxyclientGroup";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String CHECK_READINESS = "checkReadiness";
	}

	public static interface FieldDefs
	{
		/**
		 * The value 6667846 here is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match for this field; each def in this interface carries its field's id in
		 * the same position.
		 */
		public static final BinaryFieldDef ProxyclientGroup = new BinaryFieldDef(
				O365ProxyReadiness.Fields.PROXYCLIENT_GROUP,
				"",
				"",
				314434135,
				"ClientGroupEntity",
				0,
				0,
				0,
				
				false,
				false,
				false,
				true,
				
				0,
				6667846,
				false,
				false);

		public static final BinaryFieldDef CheckReadiness = new BinaryFieldDef(
				O365ProxyReadiness.Fields.CHECK_READINESS,
				"",
				"",
				372007077,
				"O365CheckReadiness",
				0,
				0,
				0,
				
				false,
				false,
				false,
				true,
				
				0,
				14140994,
				false,
				false);

		public static final BinaryFieldDef Proxyclient = new BinaryFieldDef(
				O365ProxyReadiness.Fields.PROXYCLIENT,
				"",
				"",
				305124270,
				"ClientEntity",
				0,
				0,
				0,
				
				false,
				false,
				false,
				true,
				
				0,
				14726073,
				false,
				false);

		/**
		 * Unlike the three entity-typed defs above, this def takes its type code from
		 * BinaryPrimitiveType rather than from a literal number.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
				O365ProxyReadiness.Fields.ERROR_CODE,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				
				false,
				false,
				false,
				false,
				
				0,
				10268693,
				false,
				false);

		public static final BinaryFieldDef ErrorStr = new BinaryFieldDef(
				O365ProxyReadiness.Fields.ERROR_STR,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				
				false,
				false,
				false,
				false,
				
				0,
				3593993,
				false,
				false);
	}

	
	public telnerex.msgs.CvEntities.ClientEntity getProxyclient()
	{
		return getProxyclient(true);
	}

	/**
	 * With createIfNull false this returns the stored value, possibly null; with true it first
	 * stores a new empty ClientEntity, so the no-argument overload never returns null.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getProxyclient(boolean createIfNull)
	{
		if(createIfNull && this.proxyclient == null) {
			this.proxyclient = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return this.proxyclient;
	}


	/**
	 * The previous value is captured before assignment so firePropertyChange can report both old
	 * and new; passing null clears the field and is reported the same way.
	 */
	public void setProxyclient(telnerex.msgs.CvEntities.ClientEntity val)
	{
		telnerex.msgs.CvEntities.ClientEntity oldVal = this.proxyclient;
		this.proxyclient = val;
		firePropertyChange(Fields.PROXYCLIENT, oldVal, val);
	}


	
	public telnerex.msgs.CvEntities.ClientGroupEntity getProxyclientGroup()
	{
		return getProxyclientGroup(true);
	}

	public telnerex.msgs.CvEntities.ClientGroupEntity getProxyclientGroup(boolean createIfNull)
	{
		if(createIfNull && this.proxyclientGroup == null) {
			this.proxyclientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity();
		}
		return this.proxyclientGroup;
	}


	public void setProxyclientGroup(telnerex.msgs.CvEntities.ClientGroupEntity val)
	{
		telnerex.msgs.CvEntities.ClientGroupEntity oldVal = this.proxyclientGroup;
		this.proxyclientGroup = val;
		firePropertyChange(Fields.PROXYCLIENT_GROUP, oldVal, val);
	}


	/**
	 * createIfNull true delegates to getErrorCode(), which stores 0 if unset; false returns the
	 * raw field, which may be null, letting callers tell an unset code from an explicit 0.
	 */
	public Integer getErrorCode(boolean createIfNull)
	{
		if(createIfNull) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * Writes 0 into the field when it is null, so after this call getFieldValue returns 0 for this
	 * id rather than null.
	 */
	public int getErrorCode()
	{
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode.intValue();
	}

	public void setErrorCode(int val)
	{
		Integer oldVal = this.errorCode;
		this.errorCode = val;
		firePropertyChange(Fields.ERROR_CODE, oldVal, (Object) val);
	}


	public String getErrorStr(boolean createIfNull)
	{
		if(createIfNull) {
			return getErrorStr();
		}
		return this.errorStr;
	}

	/**
	 * Like getErrorCode, this keeps its default: a null errorStr is replaced by an empty string
	 * and stored.
	 */
	public String getErrorStr()
	{
		if(this.errorStr == null) {
			this.errorStr = "";
		}
		return this.errorStr;
	}

	public void setErrorStr(String val)
	{
		String oldVal = this.errorStr;
		this.errorStr = val;
		firePropertyChange(Fields.ERROR_STR, oldVal, val);
	}


	
	public telnerex.msgs.Ida.O365CheckReadiness getCheckReadiness()
	{
		return getCheckReadiness(true);
	}

	public telnerex.msgs.Ida.O365CheckReadiness getCheckReadiness(boolean createIfNull)
	{
		if(createIfNull && this.checkReadiness == null) {
			this.checkReadiness = new telnerex.msgs.Ida.O365CheckReadiness();
		}
		return this.checkReadiness;
	}


	public void setCheckReadiness(telnerex.msgs.Ida.O365CheckReadiness val)
	{
		telnerex.msgs.Ida.O365CheckReadiness oldVal = this.checkReadiness;
		this.checkReadiness = val;
		firePropertyChange(Fields.CHECK_READINESS, oldVal, val);
	}


	
	@Override
	public int getIdValue()
	{
		return 4533759;
	}

	@Override
	public int getTagIdValue()
	{
		return 61;
	}

	
	/**
	 * Lists only this class's five field names, in declaration order; unlike getAllFieldDefs, it
	 * omits the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PROXYCLIENT);
		fieldList.add(Fields.PROXYCLIENT_GROUP);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STR);
		fieldList.add(Fields.CHECK_READINESS);
		return fieldList;
	}

	
	/**
	 * Returns six defs: the five own fields, in a different order from getAllFields, then the
	 * inherited processinginstructioninfo def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ProxyclientGroup);
		fieldList.add(FieldDefs.CheckReadiness);
		fieldList.add(FieldDefs.Proxyclient);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(FieldDefs.ErrorStr);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	
	/**
	 * Ids are bucketed by their last decimal digit before the exact comparison: 6667846 % 10 is 6
	 * and 14140994 % 10 is 4, while the ids for proxyclient, errorCode and errorStr all end in 3
	 * and share one case. An unknown id returns null. A new field's id needs a branch under its
	 * last digit in this method and the next two.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId%10) {
		case 6:
			if (fieldId == 6667846) {
				return FieldDefs.ProxyclientGroup;
			}
			break;
		case 4:
			if (fieldId == 14140994) {
				return FieldDefs.CheckReadiness;
			}
			break;
		case 3:
			if (fieldId == 14726073) {
				return FieldDefs.Proxyclient;
			}
			if (fieldId == 10268693) {
				return FieldDefs.ErrorCode;
			}
			if (fieldId == 3593993) {
				return FieldDefs.ErrorStr;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	
	/**
	 * Returns fields as stored, without the lazy defaults of the typed getters, so an unset field
	 * yields null; processinginstructioninfo is read with createIfNull false for the same reason.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10) {
		case 6:
			if (fieldId == 6667846) {
				return this.proxyclientGroup;
			}
			break;
		case 4:
			if (fieldId == 14140994) {
				return this.checkReadiness;
			}
			break;
		case 3:
			if (fieldId == 14726073) {
				return this.proxyclient;
			}
			if (fieldId == 10268693) {
				return this.errorCode;
			}
			if (fieldId == 3593993) {
				return this.errorStr;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	
	/**
	 * Assigns straight to the fields after a cast, with no property-change event; a value of the
	 * wrong type throws ClassCastException, and an unrecognized id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object object)
	{
		switch (fieldId%10) {
		case 6:
			if (fieldId == 6667846) {
				this.proxyclientGroup = (telnerex.msgs.CvEntities.ClientGroupEntity)object;
				return;
			}
			break;
		case 4:
			if (fieldId == 14140994) {
				this.checkReadiness = (telnerex.msgs.Ida.O365CheckReadiness)object;
				return;
			}
			break;
		case 3:
			if (fieldId == 14726073) {
				this.proxyclient = (telnerex.msgs.CvEntities.ClientEntity)object;
				return;
			}
			if (fieldId == 10268693) {
				this.errorCode = (Integer)object;
				return;
			}
			if (fieldId == 3593993) {
				this.errorStr = (String)object;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) object);
				return;
			}
			break;
		}
		return;
	}

}
