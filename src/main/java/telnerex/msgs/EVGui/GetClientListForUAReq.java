/*
 * Defines a request message with one utf8IdName member, plus the inherited processing instruction
 * info. The member is reached through a lazy getter and a firePropertyChange setter, or by field
 * id 2283319 through the last-digit switch methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers as literals.
 */
@Id(3002)
@TagId(13)
public class GetClientListForUAReq extends CTEProcessingModel  implements CVClass{


	public static interface Fields {
		public static final String UA_NAME = "uaName";
	}

	public static interface FieldDefs {
		/**
		 * The last numeric argument, 2283319, is the id the switch methods below match.
		 */
		public static final BinaryFieldDef UaName =
		new BinaryFieldDef(
				Fields.UA_NAME,
				"",
				"",
				218103812,
				"utf8IdName",
				0,
				0,
				0,
				false,
				false,
				true,
				true,
				0,
				2283319,
				false,
				false
		);

	}


	/** Software Agent Name */
	@Text(text="Software Agent Name")
	protected utf8IdName uaName;

	public GetClientListForUAReq() { 
		this.uaName = null;
	}

	/**
	 * Copy constructor: a null parent leaves the members null, and each non-null member is rebuilt
	 * with its one-argument constructor.
	 */
	public GetClientListForUAReq(GetClientListForUAReq parent) {
	if (parent == null) return;	if (parent.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(parent.processinginstructioninfo);
	if (parent.uaName != null) this.uaName = new utf8IdName(parent.uaName);

}

	/**
	 * Get the Software Agent Name.
	 */
	public utf8IdName getUaName(boolean initialize) {
		// Passing false returns null while the name is unset; passing true creates and stores an
		// empty one.
		return initialize ? this.getUaName() : this.uaName;
	}
	/**
	 * Get the Software Agent Name.
	 */
	public utf8IdName getUaName() {
		// The empty utf8IdName created here stays in the field, so later calls return the same
		// object.
		if (this.uaName != null) return this.uaName;
			this.uaName = new utf8IdName();
		return this.uaName;
	}

	public void setUaName(utf8IdName newUaName) {
		utf8IdName oldUaName = this.uaName;
		this.uaName = newUaName;
		firePropertyChange("uaName", oldUaName, this.uaName);
	}


	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.UA_NAME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UaName);	
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 2283319 % 10 is 9, so case 9 returns UaName. Any other id ending in 9 falls through to
		// case 7 and fails there too; ids ending in other digits, or negative ones, skip the
		// switch and return null.
		switch (id % 10) {
		case 9:
			if (id == 2283319) return FieldDefs.UaName;
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3002;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 9:
			if (id == 2283319) return this.uaName;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object newValue) {

		// Assigns directly with a cast and does not call firePropertyChange; an unknown id changes
		// nothing.
		switch (id % 10) {
		case 9:
			if (id == 2283319) { 
				this.uaName = ((utf8IdName)newValue);
				break;
			}
		case 7:
			if (id == 13288137) { 
				this.setProcessingInstructionInfo((CVClass)newValue);
				break;
			}
		}
	}

}
