/*
 * Carries seven optional numeric statistics for a subclient: item counts, an application size and
 * three time values, plus the processing instruction info inherited from CTEProcessingModel. Each
 * statistic is a nullable Long. The boolean getters called with false report null for an unset
 * value, while the no-argument getters return a primitive long and store 0 in place of null. The
 * named setters take a primitive, box it and fire a property change. The id-based getFieldValue
 * and setFieldValue read and write the same fields by the ids in FieldDefs and send no
 * notification, and getBinaryFieldDefByID maps those ids back to their definitions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(696262)
@TagId(22)
public class SubclientLevelStats extends CTEProcessingModel
  implements CVClass
{

	/**
	 * Null marks a statistic that was never set. It stays distinct from a stored 0 until a
	 * no-argument getter replaces it.
	 */
	protected Long ItemIndexed = null;
	protected Long ItemsContentIndexed = null;
	protected Long ApplicationSize = null;
	protected Long numberOfItems = null;
	protected Long lastArchiveJobRanTime = null;
	protected Long indexCreationTime = null;
	protected Long lastCiJobRanTime = null;

	public SubclientLevelStats() {
	}
	/**
	 * Each non-null statistic is copied into a new Long built from its unboxed value, and the
	 * inherited processing instruction info is rebuilt through its copy constructor. Fields that
	 * are null in source stay null here.
	 */
	public SubclientLevelStats(SubclientLevelStats source) {
		if (source == null)
		{
			return ;
		}
		if (source.processinginstructioninfo != null) 
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.ItemIndexed != null) 
		{
			ItemIndexed = new Long(source.ItemIndexed);
		}
		if (source.ItemsContentIndexed != null) 
		{
			ItemsContentIndexed = new Long(source.ItemsContentIndexed);
		}
		if (source.ApplicationSize != null) 
		{
			ApplicationSize = new Long(source.ApplicationSize);
		}
		if (source.numberOfItems != null) 
		{
			numberOfItems = new Long(source.numberOfItems);
		}
		if (source.lastArchiveJobRanTime != null) 
		{
			lastArchiveJobRanTime = new Long(source.lastArchiveJobRanTime);
		}
		if (source.indexCreationTime != null) 
		{
			indexCreationTime = new Long(source.indexCreationTime);
		}
		if (source.lastCiJobRanTime != null) 
		{
			lastCiJobRanTime = new Long(source.lastCiJobRanTime);
		}
	}

	/**
	 * With false this returns the stored Long as is, possibly null. With true it delegates to
	 * getItemIndexed(), whose primitive result is autoboxed back to a Long, so it never returns
	 * null.
	 */
	public Long getItemIndexed(boolean useDefault)
	{
		if (useDefault)
		{
		return getItemIndexed();
		}
		return ItemIndexed;
	}
	/**
	 * Side effect: a null field is replaced by 0L before returning. After this call
	 * getItemIndexed(false) yields 0 instead of null, and no property change fires for the
	 * replacement.
	 */
	public long getItemIndexed() {
     if (this.ItemIndexed == null) 
		  this.ItemIndexed = 0L;
     return this.ItemIndexed;
  }
	/**
	 * The primitive parameter is autoboxed, so this setter cannot clear the field to null; only
	 * setFieldValue can store null.
	 */
	public void setItemIndexed(long ItemIndexed) {
		Long oldValue = this.ItemIndexed;
    this.ItemIndexed = ItemIndexed;
    this.firePropertyChange("ItemIndexed", oldValue , this.ItemIndexed);
	}
	public Long getItemsContentIndexed(boolean useDefault)
	{
		if (useDefault)
		{
		return getItemsContentIndexed();
		}
		return ItemsContentIndexed;
	}
	public long getItemsContentIndexed() {
     if (this.ItemsContentIndexed == null) 
		  this.ItemsContentIndexed = 0L;
     return this.ItemsContentIndexed;
  }
	public void setItemsContentIndexed(long ItemsContentIndexed) {
		Long oldValue = this.ItemsContentIndexed;
    this.ItemsContentIndexed = ItemsContentIndexed;
    this.firePropertyChange("ItemsContentIndexed", oldValue , this.ItemsContentIndexed);
	}
	public Long getApplicationSize(boolean useDefault)
	{
		if (useDefault)
		{
		return getApplicationSize();
		}
		return ApplicationSize;
	}
	public long getApplicationSize() {
     if (this.ApplicationSize == null) 
		  this.ApplicationSize = 0L;
     return this.ApplicationSize;
  }
	public void setApplicationSize(long ApplicationSize) {
		Long oldValue = this.ApplicationSize;
    this.ApplicationSize = ApplicationSize;
    this.firePropertyChange("ApplicationSize", oldValue , this.ApplicationSize);
	}
	public Long getNumberOfItems(boolean useDefault)
	{
		if (useDefault)
		{
		return getNumberOfItems();
		}
		return numberOfItems;
	}
	public long getNumberOfItems() {
     if (this.numberOfItems == null) 
		  this.numberOfItems = 0L;
     return this.numberOfItems;
  }
	public void setNumberOfItems(long numberOfItems) {
		Long oldValue = this.numberOfItems;
    this.numberOfItems = numberOfItems;
    this.firePropertyChange("numberOfItems", oldValue , this.numberOfItems);
	}
	public Long getLastArchiveJobRanTime(boolean useDefault)
	{
		if (useDefault)
		{
		return getLastArchiveJobRanTime();
		}
		return lastArchiveJobRanTime;
	}
	/**
	 * Follows the same lazy 0L rule as getItemIndexed(), so a never-set value reads as 0 here and
	 * is stored as 0 from then on.
	 */
	public long getLastArchiveJobRanTime() {
     if (this.lastArchiveJobRanTime == null) 
		  this.lastArchiveJobRanTime = 0L;
     return this.lastArchiveJobRanTime;
  }
	public void setLastArchiveJobRanTime(long lastArchiveJobRanTime) {
		Long oldValue = this.lastArchiveJobRanTime;
    this.lastArchiveJobRanTime = lastArchiveJobRanTime;
    this.firePropertyChange("lastArchiveJobRanTime", oldValue , this.lastArchiveJobRanTime);
	}
	public Long getIndexCreationTime(boolean useDefault)
	{
		if (useDefault)
		{
		return getIndexCreationTime();
		}
		return indexCreationTime;
	}
	public long getIndexCreationTime() {
     if (this.indexCreationTime == null) 
		  this.indexCreationTime = 0L;
     return this.indexCreationTime;
  }
	public void setIndexCreationTime(long indexCreationTime) {
		Long oldValue = this.indexCreationTime;
    this.indexCreationTime = indexCreationTime;
    this.firePropertyChange("indexCreationTime", oldValue , this.indexCreationTime);
	}
	public Long getLastCiJobRanTime(boolean useDefault)
	{
		if (useDefault)
		{
		return getLastCiJobRanTime();
		}
		return lastCiJobRanTime;
	}
	public long getLastCiJobRanTime() {
     if (this.lastCiJobRanTime == null) 
		  this.lastCiJobRanTime = 0L;
     return this.lastCiJobRanTime;
  }
	public void setLastCiJobRanTime(long lastCiJobRanTime) {
		Long oldValue = this.lastCiJobRanTime;
    this.lastCiJobRanTime = lastCiJobRanTime;
    this.firePropertyChange("lastCiJobRanTime", oldValue , this.lastCiJobRanTime);
	}

	/**
	 * Returns the field names in declaration order, matching the property names passed to
	 * firePropertyChange; the inherited processing instruction info is not listed.
	 */
	public static List<String> getAllFields() {
    List ll  = new ArrayList();

		ll.add("ItemIndexed");

		ll.add("ItemsContentIndexed");

		ll.add("ApplicationSize");

		ll.add("numberOfItems");

		ll.add("lastArchiveJobRanTime");

		ll.add("indexCreationTime");

		ll.add("lastCiJobRanTime");

    return ll; 
  }

	/**
	 * Returns eight definitions, the seven statistics plus the inherited processing instruction
	 * info, in an order unrelated to getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
     List ll  = new ArrayList();

		ll.add(FieldDefs.IndexCreationTime);

		ll.add(FieldDefs.ItemsContentIndexed);

		ll.add(FieldDefs.ItemIndexed);

		ll.add(FieldDefs.NumberOfItems);

		ll.add(FieldDefs.LastCiJobRanTime);

		ll.add(FieldDefs.ApplicationSize);

		ll.add(FieldDefs.LastArchiveJobRanTime);

		ll.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ll;
    }

  // buckets by the last digit of the field id; cases fall through and each id is checked explicitly
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) 
	{
		// Example: 3860817 % 10 is 7, so it enters case 7, fails the 13288137 check and matches on
		// the next unlabeled test. 16233339 % 10 is 9, so it enters case 9, fails 9300939, falls
		// through case 7 and the test below it, and matches last. That lookup depends on the
		// unlabeled tests staying after the case 9 label. Ids ending in 0, 1, 3 or 5 match no case
		// and return null at once.
		switch(fieldId%10) 
		{
			case 8: if (fieldId == 5144638) return FieldDefs.IndexCreationTime;
			
			case 4: if (fieldId == 11095544) return FieldDefs.ItemsContentIndexed;
			
			case 6: if (fieldId == 7012926) return FieldDefs.ItemIndexed;
			
			case 2: if (fieldId == 9838752) return FieldDefs.NumberOfItems;
			
			case 9: if (fieldId == 9300939) return FieldDefs.LastCiJobRanTime;
			
			case 7: if (fieldId == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
			if (fieldId == 3860817) return FieldDefs.ApplicationSize;
			
			if (fieldId == 16233339) return FieldDefs.LastArchiveJobRanTime;
			     
	}
     return null;
  }


  @Override
  public int getIdValue()
  {
    return 696262;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

	@Override
	public Object getFieldValue(int fieldId) 
	{
		// Fields are returned directly, so an unset statistic comes back as null rather than 0.
		// The processing instruction info is read through the base-class getter with false.
		switch(fieldId%10) 
		{
			case 8: if (fieldId == 5144638) return this.indexCreationTime;
			
			case 4: if (fieldId == 11095544) return this.ItemsContentIndexed;
			
			case 6: if (fieldId == 7012926) return this.ItemIndexed;
			
			case 2: if (fieldId == 9838752) return this.numberOfItems;
			
			case 9: if (fieldId == 9300939) return this.lastCiJobRanTime;
			
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				
			if (fieldId == 3860817) return this.ApplicationSize;
			
			if (fieldId == 16233339) return this.lastArchiveJobRanTime;
			
	}
      return null;
  }
  @Override
  public void setFieldValue(int fieldId, Object obj) 
	{
		// A (Long) cast accepts null and stores it, which unsets the statistic; any other non-Long
		// value throws ClassCastException. No property change fires.
		switch(fieldId%10) 
		{
			case 8: if (fieldId == 5144638) {
			  this.indexCreationTime=(Long)obj;
			  return;
			}

			case 4: if (fieldId == 11095544) {
			  this.ItemsContentIndexed=(Long)obj;
			  return;
			}

			case 6: if (fieldId == 7012926) {
			  this.ItemIndexed=(Long)obj;
			  return;
			}

			case 2: if (fieldId == 9838752) {
			  this.numberOfItems=(Long)obj;
			  return;
			}

			case 9: if (fieldId == 9300939) {
			  this.lastCiJobRanTime=(Long)obj;
			  return;
			}

			// Sets the processing instruction info but does not return. Control runs on through
			// the two tests below, which fail for 13288137, and then leaves the switch.
			case 7: if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)obj);
				}
				
			// 3860817 reaches this test directly from case 7. 16233339 reaches the test below only
			// by falling through from case 9.
			if (fieldId == 3860817) {
			  this.ApplicationSize=(Long)obj;
			  return;
			}

			if (fieldId == 16233339) {
			  this.lastArchiveJobRanTime=(Long)obj;
			  return;
			}

	}
      return;
  }

	public static interface Fields 
	{

		/**
		 * Constants for fields whose names start with an uppercase letter carry a leading
		 * underscore; each string value still matches its field name exactly.
		 */
		public static final String 
			_ITEM_INDEXED="ItemIndexed",
			_ITEMS_CONTENT_INDEXED="ItemsContentIndexed",
			_APPLICATION_SIZE="ApplicationSize",
			NUMBER_OF_ITEMS="numberOfItems",
			LAST_ARCHIVE_JOB_RAN_TIME="lastArchiveJobRanTime",
			INDEX_CREATION_TIME="indexCreationTime",
			LAST_CI_JOB_RAN_TIME="lastCiJobRanTime"

		;
	}

	public static interface FieldDefs
	{

		/**
		 * The three time values use the ulong_ primitive type, and the counts and the size use
		 * longlong_, yet all seven are held in Java Long fields. Each definition's last numeric
		 * argument is the field id tested in the switch methods.
		 */
		public static final BinaryFieldDef 
			IndexCreationTime= new BinaryFieldDef(Fields.INDEX_CREATION_TIME, "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				5144638,  
				false,
				false
			) ,
			ItemsContentIndexed= new BinaryFieldDef(Fields._ITEMS_CONTENT_INDEXED, "", "", 
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				11095544,  
				false,
				false
			) ,
			ItemIndexed= new BinaryFieldDef(Fields._ITEM_INDEXED, "", "", 
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				7012926,  
				false,
				false
			) ,
			NumberOfItems= new BinaryFieldDef(Fields.NUMBER_OF_ITEMS, "", "", 
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				9838752,  
				false,
				false
			) ,
			LastCiJobRanTime= new BinaryFieldDef(Fields.LAST_CI_JOB_RAN_TIME, "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				9300939,  
				false,
				false
			) ,
			ApplicationSize= new BinaryFieldDef(Fields._APPLICATION_SIZE, "", "", 
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				3860817,  
				false,
				false
			) ,
			LastArchiveJobRanTime= new BinaryFieldDef(Fields.LAST_ARCHIVE_JOB_RAN_TIME, "", "", 
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false, 
				false,
				false, 
				false, 
				0,
				16233339,  
				false,
				false
			) 
			;
	}


}
