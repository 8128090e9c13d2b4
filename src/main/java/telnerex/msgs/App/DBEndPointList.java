package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

// --- CLASS IMPLEMENTATION ---
@Id(3612497) @TagId(30) public class DBEndPointList extends CTEProcessingModel implements CVClass{
	// ---------- data members ----------
	protected List<DBEndPoint> dbEndPoints = null; /*<DBEndPoint>*/
	// ---------- end of data members ----------

	// ---------- fields interface ----------
	public static interface Fields{
		/**
		 * Name of the single list-valued field, used by setDbEndPoints when it fires change
		 * events.
		 */
		public static String DB_END_POINTS="dbEndPoints";
	}
	// ---------- end of fields interface ----------

	// ---------- fields interface ----------
	public static interface FieldDefs{
		/**
		 * The ninth argument is true here and false in the single-valued defs, and the field ID
		 * 6734528 must match the switch cases below.
		 */
		public static final BinaryFieldDef DbEndPoints = new BinaryFieldDef("dbEndPoints","","",503659539,"DBEndPoint",0,0,0,true,false,false,true,0,6734528,false,false);
	}
	// ---------- end of fields interface ----------
	
	// ---------- constructors ----------
	// --- constructor 0 (default) ---
	public DBEndPointList(){
	}

	// --- constructor copy ---
	public DBEndPointList(DBEndPointList value){
		// if value is null do nothing, this is deep copy constructor
		if (value == null){
			return;
		}
		if (value.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		// A null source list stays null in the copy rather than becoming an empty list.
		if (value.dbEndPoints != null){
			// The source list is read through getDbEndPoints(), which cannot create a list here
			// because the null check above has already passed.
			dbEndPoints = new ArrayList<DBEndPoint>(value.getDbEndPoints().size());
			for (DBEndPoint tmp : value.getDbEndPoints()){
				// Each element goes through DBEndPoint's copy constructor, so the copied list
				// shares no endpoints with the source.
				dbEndPoints.add(new DBEndPoint(tmp));
			}
		}
	}
	// ---------- end of constructors ----------

	// ---------- methods ----------
	// --- getters ---
	// --- complex(by ref) multi getter by primitive algo ---
	public List<DBEndPoint> getDbEndPoints(boolean useAccessor){
		// NULL MULTI-VALUE ACCESSOR
		if (useAccessor){
			return getDbEndPoints();
		}
		else{
			return dbEndPoints;  
		}
	}
	// --- complex multi getter dbEndPoints ---
	public List<DBEndPoint> getDbEndPoints(){
		// NULL MULTI-VALUE ACCESSOR
		if (dbEndPoints == null){
			// A null list is replaced by an empty one and stored, so items that callers add to the
			// returned list stay on this object.
			dbEndPoints = new ArrayList<DBEndPoint>();
		}
		return dbEndPoints;  
	}

	// --- setters ---
	// --- complex(by ref) setter ---
	public void setDbEndPoints(List<DBEndPoint> dbEndPoints){
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// through this object.
		firePropertyChange(Fields.DB_END_POINTS, this.dbEndPoints, this.dbEndPoints = dbEndPoints);
	}

	// --- override section ---
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB_END_POINTS);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DbEndPoints);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	// --- getBinaryFieldDefByID(int fieldID) implementation ---
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// For example, 6734528 % 10 is 8. Unmatched IDs fall through to default and return null.
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldID == 6734528){
					return FieldDefs.DbEndPoints;
				}
			default:
				return null;
		}
	}
	// --- getIdValue() implementation ---
	public int getIdValue(){
		return 3612497;
	}
	// --- getTagIdValue() implementation ---
	public int getTagIdValue(){
		return 30;
	}
	// --- getFieldValue(int fieldID) implementation ---
	public Object getFieldValue(int fieldID){
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 6734528){
					// Returns the raw field, which can be null, unlike getDbEndPoints().
					return dbEndPoints;
				}
			default:
				return null;
		}
	}
	// --- setFieldValue(int fieldID, Object value) implementation ---
	public void setFieldValue(int fieldID, Object value){
		switch (fieldID % 10) {
			case 7:
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (fieldID == 6734528){
					// This is an unchecked cast. The element type is not verified, and no change
					// event is fired.
					dbEndPoints = (List<DBEndPoint>)value;
					return;
				}
		}
	}
	// ---------- end of methods ----------
}
// ------------------- Class code end ---------------------
