/*
 * Holds a list of CvSolrCoreInfo entries, null until set, plus the inherited processing
 * instruction info, and carries @Externalise(expandAll = true) besides the @Id and @TagId
 * annotations. The copy constructor copies each list entry through CvSolrCoreInfo's copy
 * constructor. getCoreInfo creates and stores an empty list on first access. The id-keyed methods
 * expose the list under field id 2269421, the same id given in FieldDefs.CoreInfo.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CvSolrCoreInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4397931)
@TagId(value=12)
@Externalise(expandAll = true)
public class CvSolrIndexRstOption extends CTEProcessingModel implements CVClass
{
	/**
	 * getCoreInfo returns this list itself and setCoreInfo stores the caller's list, so outside
	 * changes to either list show up here.
	 */
	protected List<CvSolrCoreInfo> coreInfo = null;

	public interface FieldDefs
	{
		BinaryFieldDef CoreInfo = new BinaryFieldDef(Fields.CORE_INFO, "", "", 514134050, "CvSolrCoreInfo", 0, 0, 0, true, false, false, true, 0, 2269421, false, false);
	}
	
	public static interface Fields 
	{
		String CORE_INFO = "coreInfo";
	}

	// ------------------------------------------------------------------------
	// <ctor>
	// ------------------------------------------------------------------------
	public CvSolrIndexRstOption()
	{
	}

	public CvSolrIndexRstOption(CvSolrIndexRstOption structSrc)
	{
		if (structSrc == null)
			return;

		if (structSrc.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(structSrc.processinginstructioninfo);
		}
		
		// Copies into a new list sized to the source, creating a new CvSolrCoreInfo for each
		// element, so the copy shares no entries with the source. The getter here returns the
		// existing list because the field was just checked non-null.
		if (structSrc.coreInfo != null) {
			this.coreInfo = new ArrayList<>(structSrc.getCoreInfo().size());
			for (CvSolrCoreInfo listElement : structSrc.getCoreInfo()) {
				this.coreInfo.add(new CvSolrCoreInfo(listElement));
			}
		}
	}

	// ------------------------------------------------------------------------
	// <accessor>
	// ------------------------------------------------------------------------
	
	public List<CvSolrCoreInfo> getCoreInfo(boolean useDefault)
	{
		if (useDefault) {			
			return getCoreInfo();
		}

		return coreInfo;
	}

	public List<CvSolrCoreInfo> getCoreInfo()
	{
		if (coreInfo == null) {
			coreInfo = new ArrayList<>();
		}
		return coreInfo;
	}

	/**
	 * Fires "coreInfo" with the old list, possibly null; passing null returns the field to its
	 * unset state.
	 */
	public void setCoreInfo(List<CvSolrCoreInfo> _coreInfo)
	{
		List<CvSolrCoreInfo> old = coreInfo;
		coreInfo = _coreInfo;
		firePropertyChange("coreInfo", old, coreInfo);
	}
	

	// ------------------------------------------------------------------------
	// <getAllFields>
	// ------------------------------------------------------------------------
	public static List<String> getAllFields()
	{
		List<String> fieldVector = new ArrayList<String>();
		fieldVector.add(Fields.CORE_INFO);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getAllFieldDefs>
	// ------------------------------------------------------------------------
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The class's own definition comes first, followed by the inherited processing instruction
		// definition.
		List<BinaryFieldDef> fieldVector = new ArrayList<>();
		fieldVector.add(FieldDefs.CoreInfo);
		fieldVector.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldVector;
	}

	// ------------------------------------------------------------------------
	// <getBinaryFieldDefByID>
	// ------------------------------------------------------------------------
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue)
	{
		BinaryFieldDef fieldDef = null;

		// 2269421 % 10 is 1, so case 1 assigns CoreInfo, falls into case 7 whose id test fails,
		// and breaks. 13288137 % 10 is 7 and gives the inherited definition. Any other id returns
		// null.
		switch (idValue % 10) {
			case 1 :
				if (idValue == 2269421) {
					fieldDef = FieldDefs.CoreInfo;
				}
			case 7 :
				if (idValue == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}

		return fieldDef;
	}

	// ------------------------------------------------------------------------
	// <CVClass interface>
	// ------------------------------------------------------------------------
	/* @see telnerex.cte.common.xml.CVClass#getIdValue() */
	@Override
	public int getIdValue()
	{
		return 4397931;
	}

	/* @see telnerex.cte.common.xml.CVClass#getTagIdValue() */
	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	@Override
	public Object getFieldValue(int idValue)
	{
		Object ret = null;

		 switch (idValue % 10) {
			case 1 :
				if (idValue == 2269421) {
					ret = coreInfo;
				}
			case 7 :
				if (idValue == 13288137) {
					ret = getProcessingInstructionInfo(false);
				}
			break;
		}
		return ret;
	}

	@Override
	public void setFieldValue(int idValue, Object fieldValue)
	{
		// The cast is unchecked: any List is accepted whatever its element type, a non-List throws
		// ClassCastException, and no property change is fired.
		switch (idValue % 10) {
			case 1 :
				if (idValue == 2269421) {
					coreInfo = (List<CvSolrCoreInfo>) fieldValue;
					break;
				}
			case 7 :
				if (idValue == 13288137) {
					setProcessingInstructionInfo((CVClass) fieldValue);
				}
			break;
		}
	}
	// ------------------------------------------------------------------------
	// </CVClass interface>
	// ------------------------------------------------------------------------

}
