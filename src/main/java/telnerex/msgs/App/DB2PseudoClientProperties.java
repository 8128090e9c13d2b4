/*
 * Holds a single InstanceInformation value for a CTEProcessingModel message and exposes it in two
 * ways: bean-style accessors and numeric-id dispatch that pairs with the BinaryFieldDef table. The
 * no-argument getter creates the value on first access, while the boolean getter can return the
 * raw field, which may be null. The id-based methods cover this class's field and the inherited
 * processing-instruction field, and all three must use the same ids as FieldDefs. setInstanceinfo
 * fires a property change, but setFieldValue assigns the field directly and fires none.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12863952)
@TagId(30)
public class DB2PseudoClientProperties extends CTEProcessingModel implements CVClass {

	public DB2PseudoClientProperties () {
	}

	protected InstanceInformation instanceinfo = null;

	/**
	 * Copies each non-null part through its own copy constructor, so the new object shares neither
	 * object with src. A null src yields an empty instance.
	 */
	public DB2PseudoClientProperties (DB2PseudoClientProperties src)
	{
		super();
		if(src == null)
			return;

		if(src.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}

        if(src.instanceinfo != null) {
            instanceinfo = new InstanceInformation (src.instanceinfo);
        }

	}


    /**
     *  Getter definition for variable instanceinfo.
     *
     *  @see #getInstanceinfo()
     *  @see #setInstanceinfo(InstanceInformation)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable instanceinfo if instance member instanceinfo is null
     *  @return     Returns The Instanceinfo.
     */
    public InstanceInformation getInstanceinfo (boolean initialize) {
        // Passing true allocates an empty InstanceInformation if none exists; passing false leaves
        // the field untouched and can return null.
        if (initialize == true)
        {
            return getInstanceinfo ();
        }
        else
        {
            return instanceinfo;
        }
    }

    /**
     *  Getter definition for variable instanceinfo.
     *
     *  @see #getInstanceinfo(boolean)
     *  @see #setInstanceinfo(InstanceInformation)
     *
     *  @return     Returns The Instanceinfo.
     */
    public  InstanceInformation getInstanceinfo (){
        if (instanceinfo == null ){
            instanceinfo = new InstanceInformation();
        }
        return instanceinfo;
    }

    /**
     *  Setter definition for variable instanceinfo.
     *
     *  @param      instanceinfo
     *              The Instanceinfo to set.
     *
     *  @see #getInstanceinfo(boolean)
     *  @see #getInstanceinfo()
     */
    public void setInstanceinfo (InstanceInformation instanceinfo) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new reference.
        InstanceInformation oldInstanceInformation = this.instanceinfo;
        this.instanceinfo = instanceinfo;
        firePropertyChange ("instanceinfo", oldInstanceInformation, this.instanceinfo);
    }



    static public interface Fields {
        static final String INSTANCEINFO = "instanceinfo";
    }

    static public List<String> getAllFields () {

        List<String> listfields = new ArrayList<String> ();
        listfields.add (DB2PseudoClientProperties.Fields.INSTANCEINFO);
        return listfields;

    }

    static public interface FieldDefs {

        /**
         * The final id, 1156803, is the key that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue test for.
         */
        static final BinaryFieldDef Instanceinfo = new BinaryFieldDef (DB2PseudoClientProperties.Fields.INSTANCEINFO, "", "", 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 1156803, false ,false);

    }

    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List <BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add (DB2PseudoClientProperties.FieldDefs.Instanceinfo);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    }

    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Buckets by last decimal digit, then checks the exact id. For example, 1156803 % 10 = 3
        // and 13288137 % 10 = 7. A miss in case 3 falls through to case 7 and then to default,
        // which returns null. A negative id has a negative remainder and goes straight to default.
        switch (id % 10 ) {
          case 3:
              if ( id == 1156803 ) {
                return DB2PseudoClientProperties.FieldDefs.Instanceinfo;
              }
          case 7:
              if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
          default:
              return null;
        }
    }

    public int getIdValue ()
    {
        return 12863952;
    }

    public int getTagIdValue ()
    {
        return 30;
    }

	public Object getFieldValue (int id){
        switch (id % 10 ) {
          case 3:
              if ( id == 1156803 ) {
                return this.instanceinfo;
              }
          case 7:
              if ( id == 13288137 ) {
                return this.getProcessingInstructionInfo(false);
              }
          default:
              return null;
        }
    }

	public void setFieldValue (int id,Object value) {
        switch (id % 10) {
          case 3:
              if ( id == 1156803 ) {
                // A value that is not an InstanceInformation throws ClassCastException. A null
                // value clears the field.
                this.instanceinfo = (InstanceInformation)value;
                return;
              }
          case 7:
              if ( id == 13288137 ) {
                this.setProcessingInstructionInfo((CVClass)value);
                  return;
              }
          // Ids with no match are ignored without error.
          default:
        }
    }

}
