/*
 * Request carrying one ClientEntity in its bucket field next to the inherited
 * processing-instruction info. getBucket can allocate an empty entity, and setBucket fires a
 * property change. For id-based serialization, getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue agree on 14305770 for the bucket and 13288137 for the inherited
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1696623)
@TagId(30)
public class GetCVFSS3BucketRequest extends CTEProcessingModel
    implements
        CVClass {

  protected ClientEntity bucket = null;

  @SuppressWarnings("CheckReturnValue")
  public GetCVFSS3BucketRequest () {
  }

  @SuppressWarnings("CheckReturnValue")
  public GetCVFSS3BucketRequest (GetCVFSS3BucketRequest other) {
    if (other == null) {
        return;
    }

    if (other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.bucket != null) {
      // The copy gets its own ClientEntity from that type's copy constructor instead of sharing
      // the source's.
      this.bucket = new ClientEntity(other.bucket);
    }
  }


  /**
   * With false this returns the stored field, possibly null, without creating anything.
   */
  public ClientEntity getBucket (boolean init) {
    if (init) {
      return getBucket();
    }
    return this.bucket;
  }

  public ClientEntity getBucket () {
    if (this.bucket == null) {
      this.bucket = new ClientEntity();
    }
    return this.bucket;
  }

  public void setBucket (ClientEntity newBucket) {
    ClientEntity oldBucket = this.bucket;
    this.bucket = newBucket;
    firePropertyChange(Fields.BUCKET, oldBucket, this.bucket);
  }


  @SuppressWarnings("CheckReturnValue")
  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>();

    // processinginstructioninfo is left out here although getAllFieldDefs lists it.
    allFields.add(Fields.BUCKET);
    return allFields;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

    allFieldDefs.add(FieldDefs.Bucket);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 14305770 % 10 is 0, so the bucket sits in case 0, and 13288137 % 10 is 7. An id with a
    // matching digit but a different value falls through to the next case and then to null.
    switch (id%10)
    {
      case 0:
            if(id == 14305770) {
          return FieldDefs.Bucket;
          }
      case 7:
            if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
    }
    return null;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getIdValue() {
    return 1696623;
  }

  @SuppressWarnings("CheckReturnValue")
  @Override
  public int getTagIdValue() {
    return 30;
  }


  public interface Fields {
    String BUCKET = "bucket";
  }

  @SuppressWarnings("CheckReturnValue")
  public interface FieldDefs {
    BinaryFieldDef Bucket= new BinaryFieldDef("bucket", "","", 305124270,"ClientEntity", 0, 0, 0, false , false, false, true , 0,  14305770, false, false );
  } 


 @SuppressWarnings("CheckReturnValue")
 @Override
 public Object getFieldValue(int id) {
    switch (id%10)
    {
      case 0:
            if(id == 14305770) {
          return bucket;
          }
      case 7:
            if(id == 13288137) {
          return getProcessingInstructionInfo(false);
          }
    }
    return null;
  }


  @SuppressWarnings("CheckReturnValue")
  @Override
  public void setFieldValue(int id, Object value) {
    switch (id%10)
    {
      case 0:
            if(id == 14305770) {
          // Direct assignment skips firePropertyChange; a value that is not a ClientEntity throws
          // ClassCastException.
          bucket = (ClientEntity) value;return;
          }
      case 7:
            if(id == 13288137) {
          // No return follows, but the switch ends here, so control leaves the method.
          this.setProcessingInstructionInfo((CVClass)value);
          }
    }
  }
}
