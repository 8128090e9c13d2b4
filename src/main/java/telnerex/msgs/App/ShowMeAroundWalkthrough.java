/*
 * Carries a walkthrough's id, name and walkthrough text as strings. Each string is reachable
 * through typed accessors that fire property-change events and through integer field-id switches
 * keyed on the id's last digit. Unset strings stay null until a no-argument getter stores an empty
 * string in their place.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value=14269370)
public class ShowMeAroundWalkthrough extends CTEProcessingModel implements CVClass { 
	/**
	* ShowMeAroundWalkthrough empty constructor
	*/
	public ShowMeAroundWalkthrough(){}

	/**
	* ShowMeAroundWalkthrough copy constructor
	*/
	public ShowMeAroundWalkthrough(ShowMeAroundWalkthrough showmearoundwalkthrough){
		if (showmearoundwalkthrough == null) {
			return;
		}
		if (showmearoundwalkthrough.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(showmearoundwalkthrough.processinginstructioninfo);
		}
		// Each non-null string is copied. Null fields remain null rather than becoming empty, so
		// getX(false) on the copy matches the source.
		if (showmearoundwalkthrough.id!= null){
			this.id = new String(showmearoundwalkthrough.id);
		}
		if (showmearoundwalkthrough.name!= null){
			this.name = new String(showmearoundwalkthrough.name);
		}
		if (showmearoundwalkthrough.walkthrough!= null){
			this.walkthrough = new String(showmearoundwalkthrough.walkthrough);
		}
	}

	protected String id = null;

	/**
	 * False returns the field as stored, possibly null. True returns an empty string for an unset
	 * id and stores it.
	 */
	public String getId(boolean useDefaults){
		if (useDefaults){
			return getId();
		}
		else {
			return id;
		}
	}

	/**
	 * Storing the empty string makes the default stick. Later raw reads and getFieldValue see an
	 * empty string instead of null.
	 */
	public String getId() {
		if (id == null) {
			id = "";
		}
		return id;
	}

	/**
	 * The event's old value is null when the id was never set or defaulted.
	 */
	public void setId(String id) {
		String old = this.id;
		this.id = id;
		firePropertyChange("id", old, this.id);
	}

	protected String name = null;

	public String getName(boolean useDefaults){
		if (useDefaults){
			return getName();
		}
		else {
			return name;
		}
	}

	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name) {
		String old = this.name;
		this.name = name;
		firePropertyChange("name", old, this.name);
	}

	protected String walkthrough = null;

	public String getWalkthrough(boolean useDefaults){
		if (useDefaults){
			return getWalkthrough();
		}
		else {
			return walkthrough;
		}
	}

	public String getWalkthrough() {
		if (walkthrough == null) {
			walkthrough = "";
		}
		return walkthrough;
	}

	public void setWalkthrough(String walkthrough) {
		String old = this.walkthrough;
		this.walkthrough = walkthrough;
		firePropertyChange("walkthrough", old, this.walkthrough);
	}

	public static interface FieldDefs{
		static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		static final BinaryFieldDef Walkthrough = new BinaryFieldDef("walkthrough", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6624476, false, false);
		static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}

	public static interface Fields{
		static final String ID = "id";
		static final String NAME = "name";
		static final String WALKTHROUGH = "walkthrough";
	}

	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add("id");
		ret.add("name");
		ret.add("walkthrough");
		return ret;
	}

	/**
	 * The descriptor order here is name, walkthrough, id, while getAllFields lists id, name,
	 * walkthrough. Callers that pair the two lists by position would mismatch.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(ShowMeAroundWalkthrough.FieldDefs.Name);
		ret.add(ShowMeAroundWalkthrough.FieldDefs.Walkthrough);
		ret.add(ShowMeAroundWalkthrough.FieldDefs.Id);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fid){
		// Two ids share the last digit 7. 13288137 and 3373707 both give 7, so case 7 tests both
		// before falling to default. 3355 % 10 is 5, which selects Id, and 6624476 % 10 is 6,
		// which selects Walkthrough. Unmatched ids drop through to null.
		switch (fid % 10){
			case 5 :
				if (fid == 3355){
					return ShowMeAroundWalkthrough.FieldDefs.Id;
				}
			case 6 :
				if (fid == 6624476){
					return ShowMeAroundWalkthrough.FieldDefs.Walkthrough;
				}
			case 7 :
				if (fid == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fid == 3373707){
					return ShowMeAroundWalkthrough.FieldDefs.Name;
				}
			default:
			return null;
		}
	}

	public int getIdValue(){
		return 14269370;
	}

	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Returns raw fields, so unset strings appear as null, not empty.
	 */
	public Object getFieldValue(int fid){
		switch (fid % 10){
			case 5 :
				if (fid == 3355){
					return id;
				}
			case 6 :
				if (fid == 6624476){
					return walkthrough;
				}
			case 7 :
				if (fid == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if (fid == 3373707){
					return name;
				}
			default:
			return null;
		}
	}

	/**
	 * Writes fields directly without change events. A non-String value for a string id throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fid, Object value){
		switch (fid % 10){
			case 5 :
				if (fid == 3355){
					this.id = (String)value;
					return ;
				}
			case 6 :
				if (fid == 6624476){
					this.walkthrough = (String)value;
					return ;
				}
			case 7 :
				// Without a return, control continues to the name check below. That check fails
				// for this id, and default then returns.
				if (fid == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
				if (fid == 3373707){
					this.name = (String)value;
					return ;
				}
			default:
			return ;
		}
	}
}
