/*
 * Holds a request naming a collection: a single string field alongside the inherited processing
 * instruction info. The name stays null until it is set or until getCollectionName() defaults it
 * to an empty string. Both field ids handled here end in 7, so each id-based method has one switch
 * branch that tells them apart by full comparison.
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

@Id(10089903)
@TagId(14)

@SuppressWarnings("unchecked")
public class IGAppMgrCollectionExists extends CTEProcessingModel implements CVClass {

  public interface FieldDefs {
    BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
  }

  public interface Fields {
    public final static String COLLECTION_NAME = "collectionName";
  }

  protected String collectionName;

  public IGAppMgrCollectionExists () {
    this.collectionName = null;
  }

  /**
   * A null source leaves every field null. The source is read with getX(false) so that copying
   * does not write defaults into it.
   */
  public IGAppMgrCollectionExists (IGAppMgrCollectionExists igAppMgrCollectionExists) {
    if (igAppMgrCollectionExists == null) {
      return ;
    }

    if (igAppMgrCollectionExists.getProcessingInstructionInfo (false) != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo (igAppMgrCollectionExists.getProcessingInstructionInfo (false));
    if (igAppMgrCollectionExists.getCollectionName (false) != null)
      this.collectionName = new String (igAppMgrCollectionExists.collectionName);
  }

  /**
   * True delegates to getCollectionName(), which fills "" into an unset field. False returns the
   * raw value, which may be null.
   */
  public String getCollectionName (boolean setDefaults) {
    if (setDefaults)
      return getCollectionName ();

    return this.collectionName;
  }

  /**
   * Stores the empty-string default permanently, so the field no longer reads as unset afterwards.
   */
  public String getCollectionName () {
    if (this.collectionName == null)
      this.collectionName = "";
    return this.collectionName;
  }


  /**
   * Saves the prior value, possibly null, so that firePropertyChange gets old and new.
   */
  public void setCollectionName (String collectionName) {
    String old = this.collectionName;
    this.collectionName = collectionName;
    firePropertyChange ("collectionName", old, this.collectionName);
  }

  public int getIdValue () {
    return 10089903;
  }

  public int getTagIdValue () {
    return 14;
  }

  public static List<String> getAllFields () {
    List<String> out = new ArrayList<String> ();
    out.add (Fields.COLLECTION_NAME);

    return out;
  }

  public List<BinaryFieldDef> getAllFieldDefs () {
    List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef> ();
    out.add (FieldDefs.CollectionName);
    out.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return out;
  }

  /**
   * 13288137 % 10 and 8789577 % 10 are both 7, so this branch compares the id against each in
   * turn. Every other remainder, and any non-matching id, returns null.
   */
  public Object getFieldValue (int fieldId) {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) return getProcessingInstructionInfo (false);
      if (fieldId == 8789577) return this.collectionName;
      break;
    }

    return null;
  }

  public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 8789577) return FieldDefs.CollectionName;
      break;
    }

    return null;
  }

  /**
   * The processing instruction branch breaks out of the switch and the collection branch returns;
   * either way nothing runs afterwards. A null value clears the name, and unknown ids change
   * nothing.
   */
  public void setFieldValue (int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) {setProcessingInstructionInfo ((CVClass)fieldValue); break;}
      if (fieldId == 8789577) {this.collectionName = (String)fieldValue; return ;}
      break;
    }

  }
}
