/*
 * Carries a navigation request made of two search identifiers, a bucket name, two integer flags
 * and a list of bucket names to delete, layered on CTEProcessingModel's processing-instruction
 * field. Each field is null until set. A no-argument getter fills it with a default ("", 0 or an
 * empty list) and writes that default back, so later ID-based reads see it too.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: switch on the
 * field ID's last decimal digit, then compare the exact ID. The copy constructor copies every
 * field so that no mutable state is shared with the source.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(126)
@TagId(14)
public class NavigationRequest extends CTEProcessingModel  implements CVClass  {

 public static interface FieldDefs {
   /**
    * The trailing IDs in these definitions, such as 9712533 here, are the values the switch-based
    * methods compare against. Changing one here without changing the matching case breaks lookup
    * by ID.
    */
   public static BinaryFieldDef BucketName = new BinaryFieldDef("bucketName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9712533, false, false);

   public static BinaryFieldDef DeleteBucket = new BinaryFieldDef("deleteBucket", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12029813, false, false);

   public static BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);

   public static BinaryFieldDef SearchRequestId = new BinaryFieldDef("searchRequestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15215426, false, false);

   public static BinaryFieldDef NavigationBranchId = new BinaryFieldDef("navigationBranchId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 747665, false, false);

   public static BinaryFieldDef DeleteBucketNames = new BinaryFieldDef("deleteBucketNames", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 13220051, false, false);
  }

   public static interface Fields {
    public static final String SEARCH_REQUEST_ID = "searchRequestId";

    public static final String OPTIONS = "options";

    public static final String NAVIGATION_BRANCH_ID = "navigationBranchId";

    public static final String BUCKET_NAME = "bucketName";

    public static final String DELETE_BUCKET = "deleteBucket";

    public static final String DELETE_BUCKET_NAMES = "deleteBucketNames";

  }


   protected String searchRequestId = null;
   /**
    * Passing true returns the lazily defaulted value (empty string); passing false returns the raw
    * field, which may be null when the field was never set.
    */
   public String getSearchRequestId(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getSearchRequestId ();
    }
    return this.searchRequestId;
  }

  public String getSearchRequestId() {

    if (searchRequestId == null) {
      searchRequestId = "";
    }

    return searchRequestId;
  }

  /**
   * Records the previous value before assigning so that the inherited firePropertyChange can
   * receive both the old and the new value.
   */
  public void setSearchRequestId(String value) {
    String old = this.searchRequestId;
    this.searchRequestId = value;

    firePropertyChange("searchRequestId", old, this.searchRequestId);

  }

   protected Integer options = null;
   public Integer getOptions(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getOptions ();
    }
    return this.options;
  }

  /**
   * Returns a primitive by unboxing the field, which is safe because a null field is first
   * replaced by 0 and stored back.
   */
  public int getOptions() {

    if (options == null) {
      options = 0;
    }

    return options;
  }

  /**
   * The int argument is boxed into the Integer field, so this setter can never clear the field to
   * null; only setFieldValue can do that.
   */
  public void setOptions(int value) {
    Integer old = this.options;
    this.options = value;

    firePropertyChange("options", old, this.options);

  }

   protected String navigationBranchId = null;
   public String getNavigationBranchId(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getNavigationBranchId ();
    }
    return this.navigationBranchId;
  }

  public String getNavigationBranchId() {

    if (navigationBranchId == null) {
      navigationBranchId = "";
    }

    return navigationBranchId;
  }

  public void setNavigationBranchId(String value) {
    String old = this.navigationBranchId;
    this.navigationBranchId = value;

    firePropertyChange("navigationBranchId", old, this.navigationBranchId);

  }

   protected String bucketName = null;
   public String getBucketName(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getBucketName ();
    }
    return this.bucketName;
  }

  public String getBucketName() {

    if (bucketName == null) {
      bucketName = "";
    }

    return bucketName;
  }

  public void setBucketName(String value) {
    String old = this.bucketName;
    this.bucketName = value;

    firePropertyChange("bucketName", old, this.bucketName);

  }

   protected Integer deleteBucket = null;
   public Integer getDeleteBucket(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getDeleteBucket ();
    }
    return this.deleteBucket;
  }

  /**
   * Same lazy-default pattern as getOptions: a missing value becomes 0 and stays stored.
   */
  public int getDeleteBucket() {

    if (deleteBucket == null) {
      deleteBucket = 0;
    }

    return deleteBucket;
  }

  public void setDeleteBucket(int value) {
    Integer old = this.deleteBucket;
    this.deleteBucket = value;

    firePropertyChange("deleteBucket", old, this.deleteBucket);

  }

   protected List<String> deleteBucketNames = null;
   public List<String> getDeleteBucketNames(boolean  setDefaultIfNull) {
    if (setDefaultIfNull) {
      return getDeleteBucketNames ();
    }
    return this.deleteBucketNames;
  }

  public List<String> getDeleteBucketNames() {

    if (deleteBucketNames == null) {
      deleteBucketNames = new java.util.ArrayList <String>();
    }

    return deleteBucketNames;
  }

  /**
   * The list is kept by reference, so later changes the caller makes to it show through this
   * object.
   */
  public void setDeleteBucketNames(List<String> value) {
    List<String> old = this.deleteBucketNames;
    this.deleteBucketNames = value;

    firePropertyChange("deleteBucketNames", old, this.deleteBucketNames);

  }


public NavigationRequest () {
  return;
  }

/**
 * A null src returns early and leaves every field null. Otherwise only non-null source fields are
 * copied, so an unset field stays unset in the copy. The string list is rebuilt with new String
 * elements, presized to the source's size.
 */
public NavigationRequest (NavigationRequest src) {
  if (src == null) {
    return;
  }

 if (src.processinginstructioninfo != null) {
    this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
 }
 if (src.searchRequestId != null) {
    searchRequestId = new String(src.searchRequestId);
 }

  if (src.options != null) {
   this.options = new Integer(src.options);
 }
 if (src.navigationBranchId != null) {
    navigationBranchId = new String(src.navigationBranchId);
 }

 if (src.bucketName != null) {
    bucketName = new String(src.bucketName);
 }

  if (src.deleteBucket != null) {
   this.deleteBucket = new Integer(src.deleteBucket);
 }

   if (src.deleteBucketNames != null) {
      this.deleteBucketNames = new ArrayList<>(src.getDeleteBucketNames().size());

      for (String deleteBucketNames_element : src.getDeleteBucketNames()) {
          this.deleteBucketNames.add(new String(deleteBucketNames_element));
      }
    }
}

  /**
   * The order here (search ID, options, branch ID, bucket name, delete flag, delete names) differs
   * from getAllFieldDefs, and the processing-instruction field is left out, so the two lists
   * cannot be zipped by index.
   */
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList <String>();

    allFields.add(Fields.SEARCH_REQUEST_ID);
    allFields.add(Fields.OPTIONS);
    allFields.add(Fields.NAVIGATION_BRANCH_ID);
    allFields.add(Fields.BUCKET_NAME);
    allFields.add(Fields.DELETE_BUCKET);
    allFields.add(Fields.DELETE_BUCKET_NAMES);
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.BucketName);
    allFieldDefs.add(FieldDefs.DeleteBucket);
    allFieldDefs.add(FieldDefs.Options);
    allFieldDefs.add(FieldDefs.SearchRequestId);
    allFieldDefs.add(FieldDefs.NavigationBranchId);
    allFieldDefs.add(FieldDefs.DeleteBucketNames);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

    // Groups by last digit: 1 for 13220051, 3 for 9712533 and 12029813, 5 for 747665, 6 for
    // 8816286 and 15215426, 7 for 13288137. With no breaks, a miss falls through later cases.
    // Example: 9712534 ends in 4, matches no case and returns null; 9712543 ends in 3, fails both
    // tests there, falls through cases 5, 6 and 7 without a match and also returns null.
    switch (fieldID % 10)
    {
      case 1:
      {
        if (fieldID == 13220051)
        {
          return FieldDefs.DeleteBucketNames;
        }

      }
      case 3:
      {
        if (fieldID == 9712533)
        {
          return FieldDefs.BucketName;
        }
        else if (fieldID == 12029813)
        {
          return FieldDefs.DeleteBucket;
        }

      }
      case 5:
      {
        if (fieldID == 747665)
        {
          return FieldDefs.NavigationBranchId;
        }

      }
      case 6:
      {
        if (fieldID == 8816286)
        {
          return FieldDefs.Options;
        }
        else if (fieldID == 15215426)
        {
          return FieldDefs.SearchRequestId;
        }

      }
      case 7:
      {
        if (fieldID == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      }
    }
    return null;
  }

  public int getIdValue() {
    return 126;
  }

  public int getTagIdValue() {
    return 14;
  }

  /**
   * Reads the raw fields, so a field never set or defaulted comes back as null rather than "" or
   * 0.
   */
  public Object getFieldValue(int fieldID) {

    switch (fieldID % 10)
    {
      case 1:
      {
        if (fieldID == 13220051)
        {
          return this.deleteBucketNames;
        }

      }
      case 3:
      {
        if (fieldID == 9712533)
        {
          return this.bucketName;
        }
        else if (fieldID == 12029813)
        {
          return this.deleteBucket;
        }

      }
      case 5:
      {
        if (fieldID == 747665)
        {
          return this.navigationBranchId;
        }

      }
      case 6:
      {
        if (fieldID == 8816286)
        {
          return this.options;
        }
        else if (fieldID == 15215426)
        {
          return this.searchRequestId;
        }

      }
      case 7:
      {
        if (fieldID == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }

      }
    }
    return null;
  }

  public void setFieldValue(int fieldID, Object value) {

    // Writes fields directly, without firePropertyChange and without copying the list. A value of
    // the wrong type throws ClassCastException, and an ID that matches no field is silently
    // ignored.
    switch (fieldID % 10)
    {
      case 1:
      {
        if (fieldID == 13220051)
        {
          this.deleteBucketNames = (List<String>) value;
          return;
        }

      }
      case 3:
      {
        if (fieldID == 9712533)
        {
          this.bucketName = (String) value;
          return;
        }
        else if (fieldID == 12029813)
        {
          this.deleteBucket = (Integer) value;
          return;
        }

      }
      case 5:
      {
        if (fieldID == 747665)
        {
          this.navigationBranchId = (String) value;
          return;
        }

      }
      case 6:
      {
        if (fieldID == 8816286)
        {
          this.options = (Integer) value;
          return;
        }
        else if (fieldID == 15215426)
        {
          this.searchRequestId = (String) value;
          return;
        }

      }
      case 7:
      {
        if (fieldID == 13288137)
        {
          // Delegates to the inherited setter, which is given the value cast to CVClass.
          setProcessingInstructionInfo((CVClass) value);
        }

      }
    }
  }

}
