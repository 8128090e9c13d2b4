/*
 * Holds two list-valued fields, a list of TeamsObjectInfo entries and a list of strings, plus the
 * processing-instruction info it inherits, and exposes them by named accessors and by numeric
 * field id. The named setters report each change through firePropertyChange, while setFieldValue
 * writes the fields directly with no notification. The id-based methods first bucket by fieldId %
 * 10 and then compare the full id, using the same ids that FieldDefs stores.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2303833)
@TagId(109)
public class TeamsRestoreState extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {


	protected List<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo> doc = null;

	protected List<String> htmlRestoreState = null;
	
	/**
	 *	Constructor for TeamsRestoreState 
	 */
	public TeamsRestoreState()
	{
	}
	
	
	/**
	 * Deep copy: it builds new lists and passes each TeamsObjectInfo through its own copy
	 * constructor, so the copy shares no list with the source. A null source leaves every field
	 * null, as the no-argument constructor does.
	 */
	public TeamsRestoreState(TeamsRestoreState  TeamsRestoreState )
	{
		if( TeamsRestoreState  == null )
			return;

		if ( TeamsRestoreState.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(TeamsRestoreState.processinginstructioninfo );

		if ( TeamsRestoreState.doc != null) {
			// Presized to the source's element count; getDoc() cannot create a new list here
			// because doc was just checked to be non-null.
			this.doc = new ArrayList<TeamsObjectInfo>( TeamsRestoreState.getDoc().size());
			for( telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo  _c :  TeamsRestoreState.getDoc())
				this.doc.add(new telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo (_c));
		}
		if ( TeamsRestoreState.htmlRestoreState != null) {
			this.htmlRestoreState = new ArrayList<String>( TeamsRestoreState.getHtmlRestoreState().size());
			for( String _c :  TeamsRestoreState.getHtmlRestoreState())
				this.htmlRestoreState.add(new String (_c));
		}
	}
		

	
	/**
	 * With true, this delegates to getDoc() and never returns null; with false, it returns the raw
	 * field, which stays null until it is set or first read through the defaulting getter.
	 */
	public List<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo> getDoc(boolean default_get)
	{
		if (default_get)
			return getDoc();
		else
			return this.doc;
	}

	/**
	 * Lazily stores an empty list on the first call without firing a change event, so callers can
	 * add entries to the returned list in place.
	 */
	public List<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo> getDoc()
	{
		if (this.doc == null)
            this.doc = new ArrayList<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo>();
		return this.doc;
	}
	
	public void setDoc(List<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo> doc)
	{
		List<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo> old = this.doc;
		
		this.doc = doc;

		// old is null if the field was never set and never read through getDoc().
		firePropertyChange("doc", old, doc);
	}
	
	
	public List<String> getHtmlRestoreState(boolean default_get)
	{
		if (default_get)
			return getHtmlRestoreState();
		else
			return this.htmlRestoreState;
	}

	public List<String> getHtmlRestoreState()
	{
		if (this.htmlRestoreState == null)
            this.htmlRestoreState = new ArrayList<String>();
		return this.htmlRestoreState;
	}
	
	public void setHtmlRestoreState(List<String> htmlRestoreState)
	{
		List<String> old = this.htmlRestoreState;
		
		this.htmlRestoreState = htmlRestoreState;

		firePropertyChange("htmlRestoreState", old, htmlRestoreState);
	}
	

	
	/**
	 * Lists only the two own property names; the inherited processing-instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add(Fields.DOC);
		result.add(Fields.HTML_RESTORE_STATE);
		return result;
	}
	
	
	public interface Fields 
	{
		public static final String DOC = "doc";
		public static final String HTML_RESTORE_STATE = "htmlRestoreState";
	
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef result = null;

		// Picks a bucket by last digit and then checks the full id, so 13606382 % 10 = 2 lands in
		// case 2 and matches. An id that misses its check falls through to later cases whose ids
		// differ, so it ends at result, which is null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 99640)
				return FieldDefs.Doc;
		case 2:
			if (fieldId == 13606382)
				return FieldDefs.HtmlRestoreState;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			break;
		}

		return result;
	}
	
	
	public interface FieldDefs
	{
		public static final telnerex.cte.common.xml.BinaryFieldDef HtmlRestoreState = 
			new telnerex.cte.common.xml.BinaryFieldDef("htmlRestoreState", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true , 0, 13606382, false, false);
		/**
		 * The fourteenth argument, 99640, is the id that the switch statements below test for this
		 * field; the two must be changed together.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Doc = 
			new telnerex.cte.common.xml.BinaryFieldDef("doc", "", "", 1843934915, "TeamsObjectInfo", 0, 0, 0, true, false, false, true , 0, 99640, false, false);
	}
		
	@Override
	public int getIdValue() {
		return 2303833;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {

		Object result = null;

		// Returns the raw fields, so an unset list comes back as null and is not replaced by an
		// empty list.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 99640)
				return this.doc;
		case 2:
			if (fieldId == 13606382)
				return this.htmlRestoreState;
		case 7:
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);

			break;
		}

		return result;

	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {

		// Each case returns or breaks on its own, so there is no fall-through; an unknown id
		// changes nothing. Values are cast unchecked, so a wrong element type only fails later,
		// when an element is read.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 99640) {
				this.doc = (List<telnerex.msgs.ExchangeVirtualAgent.TeamsObjectInfo>) value;
				return;
			}
			break;
		case 2:
			if (fieldId == 13606382) {
				this.htmlRestoreState = (List<String>) value;
				return;
			}
			break;
		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			break;
		}

	}
	
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef>  result = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		// Binary field defs in a fixed order, with the inherited processing-instruction def last.
		result.add(FieldDefs.HtmlRestoreState);
		result.add(FieldDefs.Doc);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

}
