/*
 * Holds a reply with only a header and an error, beside the processing-instruction data inherited
 * from CTEProcessingModel. The fields stay null until they are set or lazily filled by their
 * no-argument getters. The setters fire property change events, and the id-based methods read and
 * write the raw fields by the ids stored in FieldDefs.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(5)
@Id(308)
public class QRegisterRespMsg extends CTEProcessingModel implements CVClass
{
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	
	public QRegisterRespMsg()
	{
	}
	
	/**
	 * A null source yields an empty message; otherwise each present nested object is deep-copied
	 * through its own copy constructor.
	 */
	public QRegisterRespMsg(QRegisterRespMsg o)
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
	}
	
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

	/**
	 * Creates and stores an empty QErrorMsg when none exists, so later raw reads see that object
	 * and not null; no event is fired for it.
	 */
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
	public interface Fields
	{
		public final static String HEADER = "header";
		public final static String ERROR = "error";
	}

	public static List<String> getAllFields()
	{
		List<String> f = new ArrayList<String>();
		f.add("header");
		f.add("error");
		return f;
	}

	/**
	 * Includes the inherited processing-instruction def, which getAllFields does not name.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> f = new ArrayList<BinaryFieldDef>();
		f.add(FieldDefs.Header);
		f.add(FieldDefs.Error);
		f.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return f;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Fall-through between cases is harmless because each test is an exact match. For example,
		// 3465869 % 10 = 9 selects Header, and an unknown id ending in 4 passes the later tests
		// and returns null.
		switch (id % 10) {			
			case 4:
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
		return 308;
	}

	@Override
	public int getTagIdValue() {
		return 5;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10) {			
			case 4:
				if (id == 12898824) return this.error;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
			case 9:
				if (id == 3465869) return this.header;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly without events except through setProcessingInstructionInfo. A mistyped
		// value throws ClassCastException, and unknown ids are ignored.
		switch (id % 10) {
			case 4:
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
		 * These ids must match the constants tested in the three switch methods.
		 */
		public final static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
}
