/*
 * Models a request that names an archive id and a commcell id, both optional Integers, on the
 * shared CTEProcessingModel base. As in the other messages, the typed accessors fire property
 * changes and turn null into 0 on read. The id-keyed methods give generic code access to the same
 * two fields plus the inherited processing instruction info. Two ids here share the last digit 7,
 * so that case tests both the processing instruction id and the archive id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1607)
@TagId(13)
public class GetAppTypeInfoForArchiveId extends CTEProcessingModel
implements CVClass {
	// archiveId: Integer
	protected Integer archiveId = null;
	// commcellId: Integer
	protected Integer commcellId = null;
	
	/**
	 * Copies each non-null Integer into a new object; a null source leaves every field null.
	 */
	public GetAppTypeInfoForArchiveId(GetAppTypeInfoForArchiveId other) {
		if(other == null)
			return;
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.commcellId != null)
			commcellId = new Integer(other.commcellId);
		if(other.archiveId != null)
			archiveId = new Integer(other.archiveId);
		
	}
	
	public GetAppTypeInfoForArchiveId(){
	}
	
	public Integer getCommcellId(boolean emptyifnull) {
		if(emptyifnull) {
			return getCommcellId();
		}
		return commcellId;
	}
	/**
	 * Writes 0 into the field on the first read of an unset value, so getCommcellId(false) returns
	 * 0 rather than null afterwards.
	 */
	public int getCommcellId() {
		if(commcellId == null)
			commcellId = 0;
		return commcellId;
	}
	public void setCommcellId(int commcellId) {
		Integer oldCommcellId = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange("commcellId", oldCommcellId, this.commcellId);
	}
		
	
	public Integer getArchiveId(boolean emptyifnull) {
		if(emptyifnull) {
			return getArchiveId();
		}
		return archiveId;
	}
	public int getArchiveId() {
		if(archiveId ==null)
			archiveId = 0;
		return archiveId;
	}
	public void setArchiveId(int archiveId) {
		Integer oldArchiveId = this.archiveId;
		this.archiveId = archiveId;
		firePropertyChange("archiveId", oldArchiveId, this.archiveId);
	}
	
	/**
	 * The order is commcell id then archive id, the same as in getAllFieldDefs, which also appends
	 * the inherited processing instruction definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> arrlst = new ArrayList<>();
		arrlst.add(Fields.COMMCELL_ID);
		arrlst.add(Fields.ARCHIVE_ID);
		return arrlst;
	}
	
	public interface Fields{
		String COMMCELL_ID = "commcellId";
		String ARCHIVE_ID = "archiveId";
	}
	
	
	@Override
	public int getIdValue() {
		return 1607;
	}
	
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrlst = new ArrayList<>(); 
		arrlst.add(FieldDefs.CommcellId);
		arrlst.add(FieldDefs.ArchiveId);
		arrlst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrlst;
	}
	
	/**
	 * 11270185 % 10 is 5, which gives the commcell id. 11780477 % 10 is 7, so inside case 7 the
	 * processing instruction id is checked first and a mismatch then tries the archive id. For
	 * example, 11780477 fails the first test and returns ArchiveId.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		int i = fieldId;
		switch (i % 10)
		{
		default:
			return null;
		case 5:
			if(i!=11270185)
				break;
			return  FieldDefs.CommcellId;

		case 7:
			if (i != 13288137) {
				if(i!=11780477)
					break;
				return  FieldDefs.ArchiveId;
			}

			return CTEProcessingModel.FieldDefs.processinginstructioninfo;



		}
		return null;
	}
	
	/**
	 * A case-5 id other than 11270185 falls into case 7, where neither test can match it, and
	 * reaches return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		int i = fieldId;
		switch (i % 10) {
		case 5:
			if(i == 11270185)
				return commcellId;
		case 7:
			if (i == 13288137) {
				return getProcessingInstructionInfo(false);
			}else if(i == 11780477)
				return archiveId;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Casts to Integer, so a Long throws ClassCastException. Null is stored, and later reads
	 * through getCommcellId() or getArchiveId() turn it into 0. No property change is fired here.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		int i = fieldId;
		switch (i % 10) {
		case 5:
			if(i == 11270185) {
				commcellId = ((Integer) value);
				return;
			}
		case 7:
			if (i == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}else if(i == 11780477) {
				archiveId = ((Integer) value);
				return;
			}

		default:
			break;
		}
	}

	public interface FieldDefs{

		/**
		 * Both definitions use the int_ type. Their ids must stay equal to the constants tested in
		 * the switch methods.
		 */
		BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, 
				"", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
				 0,0, 0, 
				 false,false, false,false, 0,11270185,false, false);
		BinaryFieldDef ArchiveId = new BinaryFieldDef(Fields.ARCHIVE_ID, 
				"", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
				 0,0, 0, 
				 false,false, false,false, 0,11780477,false, false);

	}
	
	
}
