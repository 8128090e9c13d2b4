/*
 * Holds a request message with three optional fields (an InstanceEntity, an integer policy and a
 * boolean flag) plus the processing-instruction info inherited from CTEProcessingModel. Each field
 * starts null and stays null until it is set or until its no-argument getter stores a default, so
 * the getX(false) getters can tell an absent value from 0 or false. Typed setters report changes
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by the numeric ids held in FieldDefs, so those three switch statements and FieldDefs
 * must list the same ids.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Id(13552694)
@TagId(22)
public class DGUpgradeRequest  extends  CTEProcessingModel implements CVClass {
	/**
	 * A null field means the value was never set; the getters and the copy constructor depend on
	 * that distinction.
	 */
	protected InstanceEntity instance = null;
	protected  Integer dgPolicy = null;
	protected  Boolean useInstanceFlag = null;

	public DGUpgradeRequest() {
	}

	/**
	 * A null source yields an object with every field null. Reading through the getX(false)
	 * getters copies only the fields that are set, without storing defaults into src. Nested
	 * objects are rebuilt with their own copy constructors rather than shared.
	 */
	public DGUpgradeRequest(DGUpgradeRequest src) {
		if(src == null ) {
			return;
		}
		if(src.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.getProcessingInstructionInfo(false));
		}
		if(src.getInstance(false) != null) {
			this.instance = new InstanceEntity(src.getInstance(false));
		}
		if(src.getDgPolicy(false) != null) {
			this.dgPolicy = new Integer(src.getDgPolicy(false));
		}
		if(src.getUseInstanceFlag(false) != null) {
			this.useInstanceFlag = new Boolean(src.getUseInstanceFlag(false));
		}
	}

	/**
	 * Getter for Instance. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public InstanceEntity getInstance( boolean doCreate ) {
		// With doCreate the call goes through getInstance(), which stores a new InstanceEntity in
		// the field, so a read can change the object.
		if ( doCreate )
			return getInstance();
		return this.instance;
	}

	/**
	 * Getter for Instance. Will not return null when called.
	 */
	public InstanceEntity getInstance( ) {
		// The default is written straight into the field without firePropertyChange, so listeners
		// never hear of it, and later calls to getInstance(false) return it instead of null.
		if ( this.instance == null )
			this.instance = new InstanceEntity() ;
		return this.instance;
	}

	/**
	 * Setter for Instance
	 * @param value
	 */
	public void setInstance( InstanceEntity value )	{
		// The old value is captured before the assignment so that firePropertyChange receives both
		// the old and new values, keyed by the name from Fields.
		InstanceEntity oldValue = this.instance;
		this.instance = value;
		firePropertyChange( Fields.INSTANCE, oldValue, this.instance );
	}

	/**
	 * Getter for DgPolicy. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public  Integer getDgPolicy( boolean doCreate ) {
		if ( doCreate )
			return getDgPolicy();
		return this.dgPolicy;
	}

	/**
	 * Getter for DgPolicy. Will not return null when called.
	 */
	public  int getDgPolicy( ) {
		// An absent policy reads as 0 and is stored, so after one call getDgPolicy(false) returns
		// 0 rather than null.
		if ( this.dgPolicy == null )
			this.dgPolicy = 0 ;
		return this.dgPolicy;
	}

	/**
	 * Setter for DgPolicy
	 * @param value
	 */
	public void setDgPolicy(  int value )	{
		 Integer oldValue = this.dgPolicy;
		this.dgPolicy = value;
		firePropertyChange( Fields.DG_POLICY, oldValue, this.dgPolicy );
	}

	/**
	 * Getter for UseInstanceFlag. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public  Boolean getUseInstanceFlag( boolean doCreate ) {
		if ( doCreate )
			return getUseInstanceFlag();
		return this.useInstanceFlag;
	}

	/**
	 * Getter for UseInstanceFlag. Will not return null when called.
	 */
	public  boolean getUseInstanceFlag( ) {
		if ( this.useInstanceFlag == null )
			this.useInstanceFlag = false ;
		return this.useInstanceFlag;
	}

	/**
	 * Setter for UseInstanceFlag
	 * @param value
	 */
	public void setUseInstanceFlag(  boolean value )	{
		 Boolean oldValue = this.useInstanceFlag;
		this.useInstanceFlag = value;
		firePropertyChange( Fields.USE_INSTANCE_FLAG, oldValue, this.useInstanceFlag );
	}

	/**
	 * Static list of this class's property names in declaration order; it leaves out the
	 * processing-instruction info, which getAllFieldDefs appends last.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> ret = new ArrayList<String>();
		Collections.addAll(ret, Fields.INSTANCE,Fields. DG_POLICY,Fields. USE_INSTANCE_FLAG);
		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldArr = new ArrayList<BinaryFieldDef>();
        Collections.addAll(fieldArr,FieldDefs.Instance,FieldDefs.DgPolicy,FieldDefs.UseInstanceFlag,CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldArr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
            // Ids are bucketed by their last digit before the exact comparison. For 1479829,
            // 1479829 % 10 = 9, so case 9 matches and Instance is returned. An id with the right
            // last digit but a different value, such as 1479819, breaks out and yields null.
            switch(id % 10){
                 case 9: if(id == 1479829)return FieldDefs.Instance; break;
                 case 3: if(id == 6942613)return FieldDefs.DgPolicy; break;
                 case 6: if(id == 6798536)return FieldDefs.UseInstanceFlag; break;
                 case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
        }
        return null;
    }

    public interface FieldDefs {
        BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE,"","",304196856,"InstanceEntity".intern(),0,0,0,false,false,false,true,0,1479829,false,false);
        BinaryFieldDef DgPolicy = new BinaryFieldDef(Fields.DG_POLICY,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_".intern(),0,0,0,false,false,false,false,0,6942613,false,false);
        BinaryFieldDef UseInstanceFlag = new BinaryFieldDef(Fields.USE_INSTANCE_FLAG,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_".intern(),0,0,0,false,false,false,false,0,6798536,false,false);
    }
    public interface Fields {
        String INSTANCE = "instance".intern();
        String DG_POLICY = "dgPolicy".intern();
        String USE_INSTANCE_FLAG = "useInstanceFlag".intern();
    }

	public int getIdValue() {
		return 13552694; 
	}

	public int getTagIdValue() {
		return 22; 
	}

	/**
	 * Returns the raw field, so null means either an unknown id or an unset field, and no defaults
	 * are filled in.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
				case 9: if(id == 1479829) return  this.instance; break;
				case 3: if(id == 6942613) return  this.dgPolicy; break;
				case 6: if(id == 6798536) return  this.useInstanceFlag; break;
				case 7: if(id == 13288137) return getProcessingInstructionInfo(false); break;
		}
		return null;
	}

	/**
	 * Writes fields directly without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an id that matches no case changes nothing.
	 */
	public void setFieldValue(int id, Object val) {
		switch(id % 10){
			case 9: if(id == 1479829) this.instance = ( InstanceEntity) val; return;
			case 3: if(id == 6942613) this.dgPolicy = ( Integer) val; return;
			case 6: if(id == 6798536) this.useInstanceFlag = ( Boolean) val; return;
			case 7: if(id == 13288137) this.setProcessingInstructionInfo( ( CVClass) val); 
		}
	}

}
