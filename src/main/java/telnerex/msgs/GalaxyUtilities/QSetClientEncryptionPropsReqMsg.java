/*
 * Holds one request made of a header, a session, two integer ids, a nested encryption-properties
 * message and a raw byte pass phrase, and offers both typed accessors and generic access by
 * numeric field id. Typed setters fire a property-change event with the old and new values. The
 * no-argument getters fill a null field with a new object or 0 and return it. FieldDefs and
 * getAllFieldDefs describe the binary layout, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route a field id to the matching descriptor or field. The generic setter writes
 * fields directly and fires no events.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * Same values as getIdValue and getTagIdValue return; keep each annotation and its method in step.
 */
@Id(14132212)
@TagId(6)
public class QSetClientEncryptionPropsReqMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected Integer clientId = null;
	protected Integer comcellId = null;
	protected QClientEncryptionProps encryptionProps = null;
	/**
	 * Kept as raw bytes with no lazy default: unlike the other fields, no getter ever replaces a
	 * null here.
	 */
	protected byte[] passPhrase = null;
	
	public QSetClientEncryptionPropsReqMsg()
	{
	}
	
	@SuppressWarnings("unchecked")
	public QSetClientEncryptionPropsReqMsg(QSetClientEncryptionPropsReqMsg inobj)
	{
		// A null source leaves every field at its null default instead of throwing.
		if(inobj == null) return;
		// Nested messages go through their own copy constructors, so the copy gets new header,
		// session and properties objects rather than the source's.
		if(inobj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(inobj.processinginstructioninfo);
		if(inobj.header != null)
			this.header = new QHeaderMsg(inobj.header);
		if(inobj.session != null)
			this.session = new QSessionInfoMsg(inobj.session);
		if(inobj.clientId != null)
			this.clientId = new Integer(inobj.clientId);
		if(inobj.comcellId != null)
			this.comcellId = new Integer(inobj.comcellId);
		if(inobj.encryptionProps != null)
			this.encryptionProps = new QClientEncryptionProps(inobj.encryptionProps);
		// The array reference is assigned, not duplicated, so the copy and the source share the
		// same bytes; writing into one array shows in the other.
		this.passPhrase = inobj.passPhrase;
	}
	
	/**
	 * Gets the internal value for header
	 */
	public QHeaderMsg getHeader(boolean create) 
	{
		// With create true this defers to the no-argument getter, which may allocate and store a
		// new header; with false the field is returned as is and may be null.
		if (create) return getHeader();
		return this.header;
	}
	
	/**
	 * Gets initialized value for header
	 */
	public QHeaderMsg getHeader() 
	{
		// The new object is stored without calling firePropertyChange, so listeners never see this
		// default appear.
		if (this.header == null)
			this.header = new QHeaderMsg();
		return this.header;
	}
	
	/**
	 * Sets the value for header
	 */
	public void setHeader(QHeaderMsg value) 
	{
		QHeaderMsg oldobj = this.header;
		this.header = value;
		firePropertyChange(Fields.HEADER, oldobj, this.header);
	}
	
	/**
	 * Gets the internal value for session
	 */
	public QSessionInfoMsg getSession(boolean create) 
	{
		if (create) return getSession();
		return this.session;
	}
	
	/**
	 * Gets initialized value for session
	 */
	public QSessionInfoMsg getSession() 
	{
		if (this.session == null)
			this.session = new QSessionInfoMsg();
		return this.session;
	}
	
	/**
	 * Sets the value for session
	 */
	public void setSession(QSessionInfoMsg value) 
	{
		QSessionInfoMsg oldobj = this.session;
		this.session = value;
		firePropertyChange(Fields.SESSION, oldobj, this.session);
	}
	
	/**
	 * Gets the internal value for clientId
	 */
	public Integer getClientId(boolean create) 
	{
		if (create) return getClientId();
		return this.clientId;
	}
	
	/**
	 * Gets initialized value for clientId
	 */
	public int getClientId() 
	{
		// A missing id is stored as 0 and returned, so afterwards getClientId(false) also yields 0
		// rather than null; no change event fires.
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}
	
	/**
	 * Sets the value for clientId
	 */
	public void setClientId(int value) 
	{
		Integer oldobj = this.clientId;
		// The int argument is autoboxed, so this setter can never put null back; only
		// setFieldValue can.
		this.clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldobj, this.clientId);
	}
	
	/**
	 * Gets the internal value for comcellId
	 */
	public Integer getComcellId(boolean create) 
	{
		if (create) return getComcellId();
		return this.comcellId;
	}
	
	/**
	 * Gets initialized value for comcellId
	 */
	public int getComcellId() 
	{
		if (this.comcellId == null)
			this.comcellId = 0;
		return this.comcellId;
	}
	
	/**
	 * Sets the value for comcellId
	 */
	public void setComcellId(int value) 
	{
		Integer oldobj = this.comcellId;
		this.comcellId = value;
		firePropertyChange(Fields.COMCELL_ID, oldobj, this.comcellId);
	}
	
	/**
	 * Gets the internal value for encryptionProps
	 */
	public QClientEncryptionProps getEncryptionProps(boolean create) 
	{
		if (create) return getEncryptionProps();
		return this.encryptionProps;
	}
	
	/**
	 * Gets initialized value for encryptionProps
	 */
	public QClientEncryptionProps getEncryptionProps() 
	{
		if (this.encryptionProps == null)
			this.encryptionProps = new QClientEncryptionProps();
		return this.encryptionProps;
	}
	
	/**
	 * Sets the value for encryptionProps
	 */
	public void setEncryptionProps(QClientEncryptionProps value) 
	{
		QClientEncryptionProps oldobj = this.encryptionProps;
		this.encryptionProps = value;
		firePropertyChange(Fields.ENCRYPTION_PROPS, oldobj, this.encryptionProps);
	}
	
	/**
	 * Gets the internal value for passPhrase
	 */
	public byte[] getPassPhrase(boolean create) 
	{
		// Both branches give the same result, since getPassPhrase() never allocates; create has no
		// effect for this field.
		if (create) return getPassPhrase();
		return this.passPhrase;
	}
	
	/**
	 * Gets the value for passPhrase
	 */
	public byte[] getPassPhrase() 
	{
		return this.passPhrase;
	}
	
	/**
	 * Sets the value for passPhrase
	 */
	public void setPassPhrase(byte[] value) 
	{
		byte[] oldobj = this.passPhrase;
		this.passPhrase = value;
		firePropertyChange(Fields.PASS_PHRASE, oldobj, this.passPhrase);
	}
	
	public static interface FieldDefs
	{
		/**
		 * Each descriptor's next-to-last int argument is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, e.g. 2438726 for clientId; changing one
		 * here needs the same change in all three switches.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final BinaryFieldDef ComcellId = new BinaryFieldDef(Fields.COMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13786846, false, false);
		public static final BinaryFieldDef EncryptionProps = new BinaryFieldDef(Fields.ENCRYPTION_PROPS, "", "", 102347921, "QClientEncryptionProps", 0, 0, 0, false, false, false, true, 0, 6423469, false, false);
		public static final BinaryFieldDef PassPhrase = new BinaryFieldDef(Fields.PASS_PHRASE, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 1433130, false, false);
	}
	
	public static interface Fields
	{
		public static final String HEADER = "header";
		public static final String SESSION = "session";
		public static final String CLIENT_ID = "clientId";
		public static final String COMCELL_ID = "comcellId";
		public static final String ENCRYPTION_PROPS = "encryptionProps";
		public static final String PASS_PHRASE = "passPhrase";
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list on each call, so callers may modify it; the inherited processing-instruction
		// descriptor is appended last, and the order differs from getAllFields.
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.ClientId);
		flds.add(FieldDefs.Session);
		flds.add(FieldDefs.Header);
		flds.add(FieldDefs.ComcellId);
		flds.add(FieldDefs.EncryptionProps);
		flds.add(FieldDefs.PassPhrase);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	
	public static List<String> getAllFields()
	{
		// Only the six declared names, in declaration order, without the inherited
		// processing-instruction field.
		List<String> flds = new ArrayList<String>();
		flds.add(Fields.HEADER);
		flds.add(Fields.SESSION);
		flds.add(Fields.CLIENT_ID);
		flds.add(Fields.COMCELL_ID);
		flds.add(Fields.ENCRYPTION_PROPS);
		flds.add(Fields.PASS_PHRASE);
		return flds;
	}
		
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket, then exact ids are compared; e.g. 1433130 % 10 =
		// 0 enters case 0 and matches PassPhrase. Cases have no break, so a miss runs into the
		// following cases, which only test further exact ids before reaching null. A negative id
		// gives a negative remainder in Java, matches no case and returns null.
		switch (id%10)
		{
			case 6:
				if(id == 2438726) return FieldDefs.ClientId;
				if(id == 13786846) return FieldDefs.ComcellId;
			
			case 0:
				if(id == 5276310) return FieldDefs.Session;
				if(id == 1433130) return FieldDefs.PassPhrase;
			
			case 9:
				if(id == 3465869) return FieldDefs.Header;
				if(id == 6423469) return FieldDefs.EncryptionProps;
			
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
		}
		// Any unlisted id ends here, e.g. 16, which enters case 6 and falls through every check.
		return null;
	}
	
	public int getIdValue()
	{
		return 14132212;
	}
	
	public int getTagIdValue()
	{
		return 6;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Same last-digit dispatch and fall-through as getBinaryFieldDefByID; fields are returned
		// raw, so unset fields yield null rather than a default.
		switch (id%10)
		{
			case 6:
				if(id == 2438726) return this.clientId;
				if(id == 13786846) return this.comcellId;
			
			case 0:
				if(id == 5276310) return this.session;
				if(id == 1433130) return this.passPhrase;
			
			case 9:
				if(id == 3465869) return this.header;
				if(id == 6423469) return this.encryptionProps;
			
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Writes fields directly, bypassing the typed setters, so no property-change event fires.
		// A value of the wrong type throws ClassCastException from the cast, and an unknown id is
		// ignored without error.
		switch (id%10)
		{
			case 6:
				if(id == 2438726) { this.clientId = (Integer) obj; return; }
				if(id == 13786846) { this.comcellId = (Integer) obj; return; }
			
			case 0:
				if(id == 5276310) { this.session = (QSessionInfoMsg) obj; return; }
				if(id == 1433130) { this.passPhrase = (byte[]) obj; return; }
			
			case 9:
				if(id == 3465869) { this.header = (QHeaderMsg) obj; return; }
				if(id == 6423469) { this.encryptionProps = (QClientEncryptionProps) obj; return; }
			
			case 7:
				if(id == 13288137) {setProcessingInstructionInfo((CVClass) obj);}
		}
	}
}
