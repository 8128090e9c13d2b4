/*
 * Holds a wallet root path and a list of OracleDBWallet entries in a model whose fields are
 * described by BinaryFieldDef entries. The named getters replace null fields with an empty
 * default, and the setters fire property changes. Generic code instead reads and writes fields by
 * numeric id, and those ids are the ones held in FieldDefs. The copy constructor deep-copies both
 * fields and the inherited processing instruction info.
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

/**
 * The id and tag given here are also returned by getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(12248409)
@TagId(22)
public class OracleWalletConfig extends CTEProcessingModel implements CVClass{

   public OracleWalletConfig()
        {
            super();
        }

        public static interface Fields
        {
            public static final String WALLET_ROOT = "walletRoot";
            public static final String WALLETS = "wallets";
        }

        public String getWalletRoot(boolean useDefault)
        {
            if(useDefault)
                return this.getWalletRoot();
            else
                return this.walletRoot;
        }

        public String getWalletRoot()
        {
            // The default is stored, so after this call the raw field is no longer null.
            if(this.walletRoot == null){this.walletRoot = "";}

            return this.walletRoot;
        }


        public void setWalletRoot(String walletRoot)
        {
            String oldWalletRoot = this.walletRoot;
            this.walletRoot = walletRoot; 
            firePropertyChange(Fields.WALLET_ROOT, oldWalletRoot, this.walletRoot);
            
        }

        



        public List<OracleDBWallet> getWallets(boolean useDefault)
        {
            if(useDefault)
                return this.getWallets();
            else
                return this.wallets;
        }

        public List<OracleDBWallet> getWallets()
        {
            // The created list is stored and returned live, so adding to it changes this object
            // without a property change event.
            if(this.wallets == null){this.wallets = new ArrayList<OracleDBWallet>();}

            return this.wallets;
        }


        public void setWallets(List<OracleDBWallet> wallets)
        {
            List<OracleDBWallet> oldWallets = this.wallets;
            this.wallets = wallets; 
            firePropertyChange(Fields.WALLETS, oldWallets, this.wallets);
            
        }

        

    

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.WALLET_ROOT);
        fields.add(Fields.WALLETS);
        return fields;
    }

    /**
     * A null source leaves every field null; otherwise each non-null field is copied, and each
     * wallet goes through its own copy constructor, so the two objects share no mutable list.
     */
    public OracleWalletConfig(OracleWalletConfig from){

        if(from == null){
            return;
        }

        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if(from.walletRoot != null ){
            this.walletRoot = new String(from.walletRoot);
        }
        
        if(from.wallets!= null ){
            this.wallets = new ArrayList<OracleDBWallet>(from.getWallets().size());
            for(OracleDBWallet src : from.getWallets()){
                this.wallets.add(new OracleDBWallet(src));
            }
        }
        
    }


    protected String walletRoot = null;
    protected List<OracleDBWallet> wallets = null;

    

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(FieldDefs.Wallets);
        all_fields.add(FieldDefs.WalletRoot);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The last decimal digit picks the case, then the full id is compared; 1352827 % 10 is 7,
        // so it is checked in case 7. A failed check falls through to the later cases and ends at
        // default, giving null.
        switch (id % 10){
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            else if (id == 1352827) return FieldDefs.WalletRoot; 
        case 8:
            if (id == 11545498) return FieldDefs.Wallets; 
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
	    {
	        return 12248409;
	    }

	    @Override
	    public int getTagIdValue()
	    {
	        return 22;
	    }

    @Override
    public Object getFieldValue(int id){
       

        // Own fields are returned raw, so an unset field gives null rather than its getter
        // default.
        switch (id % 10){
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false); 
            else if (id == 1352827) return this.walletRoot; 
        case 8:
            if (id == 11545498) return this.wallets; 
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value){

        // Own fields are assigned directly, so unlike the named setters no property change fires;
        // an unknown id is ignored.
        switch (id % 10){
        case 7:
            if (id == 13288137)   {setProcessingInstructionInfo((CVClass) value); return;}
            else if (id == 1352827) { this.walletRoot = (String) value; return; }
        case 8:
            if (id == 11545498) { this.wallets = (List<OracleDBWallet>) value; return; }
        default:
           return ;
        }
        
    }

    

    public static interface FieldDefs{
        	/**
        	 * The id argument here, such as 11545498 for Wallets, is the one matched in the three
        	 * id switches above, so they must change together.
        	 */
        	public static BinaryFieldDef Wallets = new BinaryFieldDef("wallets", "", "", 380689845, "OracleDBWallet", 0, 0, 0, true, false, false, true, 0, 11545498, false, false);
            public static BinaryFieldDef WalletRoot = new BinaryFieldDef("walletRoot", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1352827, false, false);
            
        }
}
