/*
 * Holds a subclient configuration made of two optional nested property objects, for file extents
 * and performance, plus the processing instruction info inherited from CTEProcessingModel. Each
 * nested object stays null until it is set, copied, or created on demand by its no-argument
 * getter. The boolean getters called with false return the raw value, which can be null. The named
 * setters notify listeners through firePropertyChange, while the id-based getFieldValue and
 * setFieldValue reach the same fields by the numeric ids in FieldDefs and send no notification.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7944395)
@TagId(22)
public class SubclientConfiguration extends CTEProcessingModel
  implements CVClass
{

	/**
	 * Null means the value is absent; the no-argument getters below replace a null with a new
	 * default instance and keep it.
	 */
	protected FileExtentProps fileExtentProps = null;
	protected SubclientPerformanceProps scPerformanceProps = null;

	public SubclientConfiguration() {
	}
	/**
	 * A null source leaves every field null. Each nested value that is present, including the
	 * inherited processing instruction info, is rebuilt through its own copy constructor, so the
	 * copy does not hold the source's references.
	 */
	public SubclientConfiguration(SubclientConfiguration source) {
		if (source == null)
		{
			return ;
		}
		if (source.processinginstructioninfo != null) 
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.fileExtentProps != null) 
		{
			fileExtentProps = new FileExtentProps(source.fileExtentProps);
		}
		if (source.scPerformanceProps != null) 
		{
			scPerformanceProps = new SubclientPerformanceProps(source.scPerformanceProps);
		}
	}

	/**
	 * With true this acts like the no-argument getter and may create and store an instance; with
	 * false it returns the field as is, possibly null.
	 */
	public FileExtentProps getFileExtentProps(boolean useDefault)
	{
		if (useDefault)
		{
		return getFileExtentProps();
		}
		return fileExtentProps;
	}
	/**
	 * The instance created on the first call is stored, so later calls and
	 * getFileExtentProps(false) return that same object; the creation fires no property change.
	 */
	public FileExtentProps getFileExtentProps() {
     if (this.fileExtentProps == null) 
		  this.fileExtentProps = new FileExtentProps();
     return this.fileExtentProps;
  }
	/**
	 * Null is accepted and clears the value; listeners receive both the old and the new reference.
	 */
	public void setFileExtentProps(FileExtentProps fileExtentProps) {
		FileExtentProps oldValue = this.fileExtentProps;
    this.fileExtentProps = fileExtentProps;
    this.firePropertyChange("fileExtentProps", oldValue , this.fileExtentProps);
	}
	public SubclientPerformanceProps getScPerformanceProps(boolean useDefault)
	{
		if (useDefault)
		{
		return getScPerformanceProps();
		}
		return scPerformanceProps;
	}
	public SubclientPerformanceProps getScPerformanceProps() {
     if (this.scPerformanceProps == null) 
		  this.scPerformanceProps = new SubclientPerformanceProps();
     return this.scPerformanceProps;
  }
	public void setScPerformanceProps(SubclientPerformanceProps scPerformanceProps) {
		SubclientPerformanceProps oldValue = this.scPerformanceProps;
    this.scPerformanceProps = scPerformanceProps;
    this.firePropertyChange("scPerformanceProps", oldValue , this.scPerformanceProps);
	}

	/**
	 * Lists only this class's own field names; the inherited processing instruction info appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
    List ll  = new ArrayList();

		ll.add("fileExtentProps");

		ll.add("scPerformanceProps");

    return ll; 
  }

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
     List ll  = new ArrayList();

		ll.add(FieldDefs.ScPerformanceProps);

		ll.add(FieldDefs.FileExtentProps);

		ll.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ll;
    }

  // buckets by the last digit of the field id; cases fall through and each id is checked explicitly
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) 
	{
		// Example: 2759056 % 10 is 6 and matches at once, and 13288137 % 10 is 7 and enters the
		// last case. An unlisted id such as 16 enters case 6, fails all three checks by falling
		// through, and returns null.
		switch(fieldId%10) 
		{
			case 6: if (fieldId == 2759056) return FieldDefs.ScPerformanceProps;
			
			case 0: if (fieldId == 2601290) return FieldDefs.FileExtentProps;
			
			case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			     
	}
     return null;
  }


  @Override
  public int getIdValue()
  {
    return 7944395;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch(fieldId%10) 
		{
			case 6: if (fieldId == 2759056) return this.scPerformanceProps;
			
			case 0: if (fieldId == 2601290) return this.fileExtentProps;
			
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				
	}
      return null;
  }
  @Override
  public void setFieldValue(int fieldId, Object obj) 
	{
		// Assigns straight to the fields without firePropertyChange. A value of the wrong type
		// throws ClassCastException, and an unknown id is ignored.
		switch(fieldId%10) 
		{
			case 6: if (fieldId == 2759056) {
			  this.scPerformanceProps=(SubclientPerformanceProps)obj;
			  return;
			}

			case 0: if (fieldId == 2601290) {
			  this.fileExtentProps=(FileExtentProps)obj;
			  return;
			}

			// This branch has no return of its own; it leaves the switch and reaches the final
			// return.
			case 7: if (fieldId == 13288137)  setProcessingInstructionInfo((CVClass)obj);
				
	}
      return;
  }

	public static interface Fields 
	{

		public static final String 
			FILE_EXTENT_PROPS="fileExtentProps",
			SC_PERFORMANCE_PROPS="scPerformanceProps"

		;
	}

	public static interface FieldDefs
	{

		public static final BinaryFieldDef 
			ScPerformanceProps= new BinaryFieldDef(Fields.SC_PERFORMANCE_PROPS, "", "", 
				382506795,
				"SubclientPerformanceProps",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true, 
				0,
				2759056,  
				false,
				false
			) ,
			FileExtentProps= new BinaryFieldDef(Fields.FILE_EXTENT_PROPS, "", "", 
				381315370,
				"FileExtentProps",
				0,
				0,
				0,
				false, 
				false,
				false, 
				true, 
				0,
				2601290,  
				false,
				false
			) 
			;
	}


}
