/*
 * Holds a reply made of a header, an error, an integer respType and a list of QPseudoMountInfo
 * entries, on top of the processing-instruction data inherited from CTEProcessingModel. Each field
 * stays null until it is set or until its no-argument getter fills in a default, and each public
 * setter reports the change through firePropertyChange. A second access path works by numeric
 * field id: getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids stored in the
 * FieldDefs constants. The copy constructor builds a deep copy.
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
@Id(331)
public class QPseudoMountResp extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means the value was never set; getFieldValue and the getters called with
	 * effective=false return that null as it is.
	 */
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	protected Integer respType = null;
	protected List<QPseudoMountInfo> mntInfo = null;
	
	public QPseudoMountResp()
	{
	}
	
	/**
	 * Deep copy: each non-null nested object is rebuilt through its own copy constructor, so
	 * changing the copy's header or list entries does not touch the source. A null source leaves
	 * every field null.
	 */
	public QPseudoMountResp(QPseudoMountResp o)
	{
		if(o == null) {
			return;
		}
		if (o.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

		if (o.header != null) 
			this.header = new QHeaderMsg(o.header);

		if (o.error != null) 
			this.error = new QErrorMsg(o.error);
		if (o.respType != null) 
			this.respType = new Integer(o.respType);

		if (o.mntInfo != null) {
			// The list is rebuilt entry by entry with new QPseudoMountInfo objects, so the two
			// messages share neither the list nor its elements; an empty source list gives an
			// empty list rather than null.
			this.mntInfo = new java.util.ArrayList<QPseudoMountInfo>(o.getMntInfo().size());
			for(QPseudoMountInfo obj : o.getMntInfo())
				this.mntInfo.add(new QPseudoMountInfo(obj));
		}
	}
	
	/**
	 * With effective=true this delegates to getHeader(), which creates and stores an empty header
	 * when none exists; with false it returns the raw field, which may be null.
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

	public QErrorMsg getError(boolean effective)
	{
		if(effective == true)
			return getError();
		return error;
	}

	public QErrorMsg getError()
	{
		if(error == null)
			error = new QErrorMsg();
		return error;
	}

	public void setError(QErrorMsg _error)
	{
		QErrorMsg oldval = this.error;
		this.error = _error;
		firePropertyChange("error", oldval, this.error);
	}

	public Integer getRespType(boolean effective)
	{
		if(effective == true)
			return getRespType();
		return respType;
	}

	/**
	 * A null respType is replaced with 0 and stored, without a property change event, so a later
	 * getRespType(false) returns 0 instead of null.
	 */
	public int getRespType()
	{
		if(respType == null)
			respType = 0;
		return respType;
	}

	public void setRespType(int _respType)
	{
		Integer oldval = this.respType;
		this.respType = _respType;
		firePropertyChange("respType", oldval, this.respType);
	}

	public List<QPseudoMountInfo> getMntInfo(boolean effective)
	{
		if(effective == true)
			return getMntInfo();
		return mntInfo;
	}

	public List<QPseudoMountInfo> getMntInfo()
	{
		if(mntInfo == null)
			mntInfo = new ArrayList<telnerex.msgs.GalaxyOperations.QPseudoMountInfo>();
		return mntInfo;
	}

	public void setMntInfo(List<QPseudoMountInfo> _mntInfo)
	{
		List<telnerex.msgs.GalaxyOperations.QPseudoMountInfo> oldval = this.mntInfo;
		this.mntInfo = _mntInfo;
		firePropertyChange("mntInfo", oldval, this.mntInfo);
	}
	public interface Fields
	{
		public final static String HEADER = "header";
		public final static String ERROR = "error";
		public final static String RESP_TYPE = "respType";
		public final static String MNT_INFO = "mntInfo";
	}

	/**
	 * Builds a new list on each call and names only this class's four fields; the inherited
	 * processing-instruction field is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> f = new ArrayList<String>();
		f.add("header");
		f.add("error");
		f.add("respType");
		f.add("mntInfo");
		return f;
	}

	/**
	 * Unlike getAllFields, this adds the inherited processing-instruction def, and its order
	 * differs from the declaration order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> f = new ArrayList<BinaryFieldDef>();
		f.add(FieldDefs.RespType);
		f.add(FieldDefs.MntInfo);
		f.add(FieldDefs.Header);
		f.add(FieldDefs.Error);
		f.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return f;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The cases have no break, so an id whose last digit matches but whose value does not
		// falls through into the later exact checks and ends at null. For example, 11204394 % 10 =
		// 4, which picks RespType, while an unknown id such as 14 passes every check and returns
		// null.
		switch (id % 10) {			
			case 1:
				if (id == 4312641) return FieldDefs.MntInfo;
			case 4:
				if (id == 11204394) return FieldDefs.RespType;
				if (id == 12898824) return FieldDefs.Error;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (id == 3465869) return FieldDefs.Header;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 331;
	}

	@Override
	public int getTagIdValue() {
		return 5;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without lazy defaults, so an unset field reads as null here even
		// though its getter would return a default.
		switch (id % 10) {			
			case 1:
				if (id == 4312641) return this.mntInfo;
			case 4:
				if (id == 11204394) return this.respType;
				if (id == 12898824) return this.error;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
			case 9:
				if (id == 3465869) return this.header;
		}
		return null;
	}

	@SuppressWarnings ("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly instead of calling the setters, so no property change fires
		// except through setProcessingInstructionInfo. A value of the wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch (id % 10) {
			case 1:
				if (id == 4312641) {
					this.mntInfo = (List<QPseudoMountInfo>) value;
					return;
				}
			case 4:
				if (id == 11204394) {
					this.respType = (Integer) value;
					return;
				}
				if (id == 12898824) {
					this.error = (QErrorMsg) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 9:
				if (id == 3465869) {
					this.header = (QHeaderMsg) value;
					return;
				}
		}
	}
	public interface FieldDefs 
	{
		
		/**
		 * Each def carries the same numeric id that the switch lookups test, so an id changed here
		 * must also be changed in all three switches.
		 */
		public final static BinaryFieldDef RespType = new BinaryFieldDef("respType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11204394, false, false);
		public final static BinaryFieldDef MntInfo = new BinaryFieldDef("mntInfo", "", "", 83886412, "QPseudoMountInfo", 0, 0, 0, true, false, false, true, 0, 4312641, false, false);
		public final static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
}
