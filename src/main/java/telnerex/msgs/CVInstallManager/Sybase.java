/*
 * Carries one string setting, the Sybase ASE library path, in the CTE processing model. It is
 * reachable both by typed accessors and by the numeric ids that generic field code passes to
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Id 4617508 selects the path and 13288137
 * the inherited processing instruction info. The no-argument getter replaces a null path with an
 * empty string, and setSybaseASELibraryPath reports each change through firePropertyChange.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7954007)
@TagId(8)
@Externalise
public class Sybase extends CTEProcessingModel implements CVClass {
	public Sybase(){
		super();
	}
	/**
	 * Copies from ref. With a null ref the new object keeps null fields, and a non-null path is
	 * duplicated with new String so the copy holds its own reference.
	 */
	public Sybase(Sybase ref) {
		super();
		if (ref == null) {
			return;
		}
		if (ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		if (ref.sybaseASELibraryPath != null) {
			this.sybaseASELibraryPath = new String(ref.sybaseASELibraryPath);
		}
	}
	public interface Fields {
		public static final String SYBASE_ASELIBRARY_PATH = "sybaseASELibraryPath";
	}
	public interface FieldDefs {
		/**
		 * Typed as the primitive string_ kind. The id 4617508 has to match the literal checked in
		 * each id switch of this class.
		 */
		public static final BinaryFieldDef SybaseASELibraryPath = new BinaryFieldDef(/* name: */ Fields.SYBASE_ASELIBRARY_PATH,
				/* friendlyname: */ "",
				/* description: */ "",
		        /* type: */ BinaryPrimitiveType.string_.getEnumValue(),
		        /* typename: */ "string_",
		        /* flags: */     0,
		        /* sizeOfElements: */   0,
		        /* sizeInBits: */       0,
		        /* isArray: */          false,
		        /* isEnum: */           false,
		        /* isChildTable: */     true,
		        /* isHashTbl: */        false,
		        /* ChildTable(in dbase): */ 0,
		        /* id:  */             4617508, 
				/* isMapTbl: */           false,
				/* isMapReverseLookup: */ false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.SybaseASELibraryPath);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}
	public static List<String> getAllFields() {
		final List<String> flds = new ArrayList<String>();
		flds.add(Fields.SYBASE_ASELIBRARY_PATH);
		return flds;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 4617508 % 10 is 8 and 13288137 % 10 is 7. Case 7 falls into case 8 when its exact test
		// fails, and that test also fails for any id but 4617508, so unmatched ids end at the
		// final return null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 4617508)
				return FieldDefs.SybaseASELibraryPath;
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public int getIdValue() { return 7954007; }
	@Override
	public int getTagIdValue() { return 8; }
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 4617508)
			{
				return this.sybaseASELibraryPath;
			}
			break;
		default:
			return null;
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object newFieldValue)
	{
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)newFieldValue);
				return;
			}
		case 8:
			if (id == 4617508)
			{
				// Writes the field directly, so unlike the typed setter no property change event
				// fires. A non-String value throws ClassCastException, while null is accepted.
				this.sybaseASELibraryPath = (String)newFieldValue;
				return;
			}
			break;
		default:
			return;
		}
	}
	@Suppress
	protected String sybaseASELibraryPath = null;


	public String getSybaseASELibraryPath(boolean withDefault) {
		if (withDefault) {
			return this.getSybaseASELibraryPath();
		}
		return this.sybaseASELibraryPath;
	}
	/**
	 * Stores "" in the field on the first read of a null path, so afterwards
	 * getSybaseASELibraryPath(false) also returns "" rather than null.
	 */
	public String getSybaseASELibraryPath() {
		if (sybaseASELibraryPath == null) {
			sybaseASELibraryPath = "";
		}
		return this.sybaseASELibraryPath;
	}
	public void setSybaseASELibraryPath(String newSybaseASELibraryPath) {
		String oldSybaseASELibraryPath = this.sybaseASELibraryPath;
		this.sybaseASELibraryPath = newSybaseASELibraryPath;
		this.firePropertyChange(Fields.SYBASE_ASELIBRARY_PATH, oldSybaseASELibraryPath, this.sybaseASELibraryPath);
	}
}
