/*
 * Carries a list of IndexMigrationEntry items, next to the inherited processing-instruction info,
 * as a response message in the CTE binary model. Typed accessors reach the list, and generic code
 * reaches it by field id 9455205, while 13288137 maps to the inherited field. A null list means
 * unset, and getMigrations() replaces it with a stored empty list.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11511237)
@TagId(48)
public class GetIndexMigrationsForJobResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String MIGRATIONS = "migrations";
	}
	
	public interface FieldDefs {
		BinaryFieldDef Migrations = new BinaryFieldDef("migrations", "", "", 814021270, "IndexMigrationEntry", 0, 0, 0, true, false, false, true, 0, 9455205, false, false);
	}

	protected List<IndexMigrationEntry> migrations = null;
	
	public GetIndexMigrationsForJobResp() {
	}

	/**
	 * Builds a new IndexMigrationEntry from each source item, so the copy holds its own list and
	 * element objects. Calling getMigrations() on the source can't allocate here, because the null
	 * check has already passed.
	 */
	public GetIndexMigrationsForJobResp(GetIndexMigrationsForJobResp obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
		if (obj.migrations != null) {
			this.migrations = new ArrayList<>(obj.getMigrations().size());
			for (IndexMigrationEntry item : obj.getMigrations()) {
				this.migrations.add(new IndexMigrationEntry(item));
			}
		}
	}
	
	public List<IndexMigrationEntry> getMigrations(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull) {
			return getMigrations();
		}
		else {
			return this.migrations;
		}
	}
	
	/**
	 * Returns the live list, so callers that add to it change this message directly and no
	 * property-change event fires.
	 */
	public List<IndexMigrationEntry> getMigrations() {
		if (this.migrations == null) this.migrations = new ArrayList<>();
		return this.migrations;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * message without any event.
	 */
	public void setMigrations(List<IndexMigrationEntry> val) {
		List<IndexMigrationEntry> migrationsTmp = this.migrations;
		this.migrations = val;
		firePropertyChange("migrations", migrationsTmp, this.migrations);
	}

	public static List<String> getAllFields() {
		List<String> res = new ArrayList<>();
		res.add("migrations");
		return res;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> res = new ArrayList<>();
		res.add(FieldDefs.Migrations);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch ((id % 10)) {
			case 5: if (id == 9455205) return FieldDefs.Migrations; 
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
		return null;
	}

	public int getIdValue() {
		return 11511237;
	}

	public int getTagIdValue() {
		return 48;
	}

	public Object getFieldValue(int id) {
		switch ((id % 10)) {
			case 5: if (id == 9455205) return this.migrations; 
			case 7: if (id == 13288137) return getProcessingInstructionInfo(false); 
		}
		return null;
	}
	
	public void setFieldValue(int id, Object val) {
		switch ((id % 10)) {
			// The generic cast doesn't check elements, so a list of other types fails only when an
			// element is read as IndexMigrationEntry. Unlike setMigrations, this path fires no
			// property change.
			case 5: if (id == 9455205) {this.migrations = (List<IndexMigrationEntry>)val; return;} 
			case 7: if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;} 
		}
	}

}
