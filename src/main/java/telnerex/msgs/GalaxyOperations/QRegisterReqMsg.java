/*
 * Holds a request with a header, a session, the strings hostName, xmlFile and dispOverride, and
 * the integers cvdPort and confirm, on top of the processing-instruction data inherited from
 * CTEProcessingModel. Each field stays null until it is set or until its no-argument getter stores
 * a default: an empty object, "" or 0. The named setters fire property change events.
 * getFieldValue and setFieldValue read and write the raw fields by the numeric ids held in
 * FieldDefs, and the copy constructor makes a deep copy.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(5)
@Id(307)
public class QRegisterReqMsg extends CTEProcessingModel implements CVClass
{
	/**
	 * Null marks an unset field; the no-argument getters turn it into a stored default, while
	 * getFieldValue and the getters called with effective=false keep the null visible.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	protected String hostName = null;
	protected Integer cvdPort = null;
	protected String xmlFile = null;
	protected String dispOverride = null;
	protected Integer confirm = null;
	
	public QRegisterReqMsg()
	{
	}
	
	/**
	 * Nested messages are copied through their own copy constructors, and strings and integers are
	 * rebuilt as new objects with equal values, so the copy shares no mutable state with the
	 * source. A null source leaves all fields null.
	 */
	public QRegisterReqMsg(QRegisterReqMsg o)
	{
		if(o == null) {
			return;
		}
		if (o.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if (o.header != null) 
			this.header = new QHeaderMsg(o.header);

		if (o.session != null) 
			this.session = new QSessionInfoMsg(o.session);
		if (o.hostName != null) 
			this.hostName = new String(o.hostName);
		if (o.cvdPort != null) 
			this.cvdPort = new Integer(o.cvdPort);
		if (o.xmlFile != null) 
			this.xmlFile = new String(o.xmlFile);
		if (o.dispOverride != null) 
			this.dispOverride = new String(o.dispOverride);
		if (o.confirm != null) 
			this.confirm = new Integer(o.confirm);
	}
	
	/**
	 * effective=true goes through getHeader(), which creates and keeps an empty header on demand;
	 * false returns the field as stored, possibly null.
	 */
	public QHeaderMsg getHeader(boolean effective)
	{
		if(effective == true)
			return getHeader();
		return header;
	}

	public QHeaderMsg getHeader()
	{
		if(header == null)
			header = new QHeaderMsg();
		return header;
	}

	public void setHeader(QHeaderMsg _header)
	{
		QHeaderMsg oldval = this.header;
		this.header = _header;
		firePropertyChange("header", oldval, this.header);
	}

	public QSessionInfoMsg getSession(boolean effective)
	{
		if(effective == true)
			return getSession();
		return session;
	}

	/**
	 * Like the other lazy getters, this stores the new empty session without firing a property
	 * change, so listeners never see the default appear.
	 */
	public QSessionInfoMsg getSession()
	{
		if(session == null)
			session = new QSessionInfoMsg();
		return session;
	}

	public void setSession(QSessionInfoMsg _session)
	{
		QSessionInfoMsg oldval = this.session;
		this.session = _session;
		firePropertyChange("session", oldval, this.session);
	}

	public String getHostName(boolean effective)
	{
		if(effective == true)
			return getHostName();
		return hostName;
	}

	/**
	 * A missing hostName becomes "" and is stored, so afterwards getHostName(false) no longer
	 * returns null.
	 */
	public String getHostName()
	{
		if(hostName == null)
			hostName = "";
		return hostName;
	}

	public void setHostName(String _hostName)
	{
		String oldval = this.hostName;
		this.hostName = _hostName;
		firePropertyChange("hostName", oldval, this.hostName);
	}

	public Integer getCvdPort(boolean effective)
	{
		if(effective == true)
			return getCvdPort();
		return cvdPort;
	}

	/**
	 * Unboxes the stored Integer; a null cvdPort is first replaced with 0 and kept, which also
	 * stops the unboxing from throwing a NullPointerException.
	 */
	public int getCvdPort()
	{
		if(cvdPort == null)
			cvdPort = 0;
		return cvdPort;
	}

	/**
	 * The int argument is boxed before the event fires; on the first set the old value passed to
	 * listeners is null.
	 */
	public void setCvdPort(int _cvdPort)
	{
		Integer oldval = this.cvdPort;
		this.cvdPort = _cvdPort;
		firePropertyChange("cvdPort", oldval, this.cvdPort);
	}

	public String getXmlFile(boolean effective)
	{
		if(effective == true)
			return getXmlFile();
		return xmlFile;
	}

	public String getXmlFile()
	{
		if(xmlFile == null)
			xmlFile = "";
		return xmlFile;
	}

	public void setXmlFile(String _xmlFile)
	{
		String oldval = this.xmlFile;
		this.xmlFile = _xmlFile;
		firePropertyChange("xmlFile", oldval, this.xmlFile);
	}

	public String getDispOverride(boolean effective)
	{
		if(effective == true)
			return getDispOverride();
		return dispOverride;
	}

	public String getDispOverride()
	{
		if(dispOverride == null)
			dispOverride = "";
		return dispOverride;
	}

	public void setDispOverride(String _dispOverride)
	{
		String oldval = this.dispOverride;
		this.dispOverride = _dispOverride;
		firePropertyChange("dispOverride", oldval, this.dispOverride);
	}

	public Integer getConfirm(boolean effective)
	{
		if(effective == true)
			return getConfirm();
		return confirm;
	}

	public int getConfirm()
	{
		if(confirm == null)
			confirm = 0;
		return confirm;
	}

	public void setConfirm(int _confirm)
	{
		Integer oldval = this.confirm;
		this.confirm = _confirm;
		firePropertyChange("confirm", oldval, this.confirm);
	}
	public interface Fields
	{
		public final static String HEADER = "header";
		public final static String SESSION = "session";
		public final static String HOST_NAME = "hostName";
		public final static String CVD_PORT = "cvdPort";
		public final static String XML_FILE = "xmlFile";
		public final static String DISP_OVERRIDE = "dispOverride";
		public final static String CONFIRM = "confirm";
	}

	/**
	 * Returns a new list naming the seven fields of this class, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> f = new ArrayList<String>();
		f.add("header");
		f.add("session");
		f.add("hostName");
		f.add("cvdPort");
		f.add("xmlFile");
		f.add("dispOverride");
		f.add("confirm");
		return f;
	}

	/**
	 * Lists every binary def, including the inherited processing-instruction def, in an order that
	 * does not follow the field declarations.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> f = new ArrayList<BinaryFieldDef>();
		f.add(FieldDefs.Confirm);
		f.add(FieldDefs.HostName);
		f.add(FieldDefs.Session);
		f.add(FieldDefs.Header);
		f.add(FieldDefs.CvdPort);
		f.add(FieldDefs.XmlFile);
		f.add(FieldDefs.DispOverride);
		f.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return f;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit of the id and then tests exact values; with no
		// break statements, a miss falls into the later cases. For example, 9554830 % 10 = 0: the
		// Session test fails and DispOverride matches. 16733747 % 10 = 7: the
		// processing-instruction test fails and XmlFile matches. An id such as 20 fails every test
		// and returns null.
		switch (id % 10) {			
			case 0:
				if (id == 5276310) return FieldDefs.Session;
				if (id == 9554830) return FieldDefs.DispOverride;
			case 4:
				if (id == 786034) return FieldDefs.CvdPort;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 16733747) return FieldDefs.XmlFile;
			case 8:
				if (id == 11593408) return FieldDefs.Confirm;
			case 9:
				if (id == 1232979) return FieldDefs.HostName;
				if (id == 3465869) return FieldDefs.Header;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 307;
	}

	@Override
	public int getTagIdValue() {
		return 5;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Gives the raw field values, so unset fields come back as null rather than the defaults
		// the getters would produce.
		switch (id % 10) {			
			case 0:
				if (id == 5276310) return this.session;
				if (id == 9554830) return this.dispOverride;
			case 4:
				if (id == 786034) return this.cvdPort;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 16733747) return this.xmlFile;
			case 8:
				if (id == 11593408) return this.confirm;
			case 9:
				if (id == 1232979) return this.hostName;
				if (id == 3465869) return this.header;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly with a cast, so no property change event fires except for the
		// processing-instruction path. A value of the wrong type throws ClassCastException, and an
		// id that matches nothing leaves the message unchanged.
		switch (id % 10) {
			case 0:
				if (id == 5276310) {
					this.session = (QSessionInfoMsg) value;
					return;
				}
				if (id == 9554830) {
					this.dispOverride = (String) value;
					return;
				}
			case 4:
				if (id == 786034) {
					this.cvdPort = (Integer) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (id == 16733747) {
					this.xmlFile = (String) value;
					return;
				}
			case 8:
				if (id == 11593408) {
					this.confirm = (Integer) value;
					return;
				}
			case 9:
				if (id == 1232979) {
					this.hostName = (String) value;
					return;
				}
				if (id == 3465869) {
					this.header = (QHeaderMsg) value;
					return;
				}
		}
	}
	/**
	 * Every def holds the id that the switches above compare against, and the string fields use
	 * the wstring_ primitive type while cvdPort and confirm use int_.
	 */
	public interface FieldDefs 
	{
		
		public final static BinaryFieldDef Confirm = new BinaryFieldDef("confirm", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11593408, false, false);
		public final static BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
		public final static BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		public final static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public final static BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 786034, false, false);
		public final static BinaryFieldDef XmlFile = new BinaryFieldDef("xmlFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16733747, false, false);
		public final static BinaryFieldDef DispOverride = new BinaryFieldDef("dispOverride", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9554830, false, false);
	}
}
