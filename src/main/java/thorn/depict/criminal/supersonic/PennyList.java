/*
 * Holds a growable array of pennies, each carrying nine float values, plus a constant term
 * inherited from humble. updateFromRow folds a row's variables into the list scaled by their
 * amounts, adding pennies whose values appear and dropping those whose values cancel out.
 * getCandidate then picks one non-excluded penny by comparing values from index 8 down to 0. The
 * cursor field is shared scratch that points at the penny being handled and formats it for
 * toString.
 */
package thorn.depict.criminal.supersonic;

import expand.supper.sincere.pharmacy_2;

import java.util.Arrays;

import likelihood.permit.bacteria.humble;

import muscular.session.penny;

import oath.pond.legacy_2;

public class PennyList extends humble {
    /**
     * Only the first count slots are live; remove shifts entries left without clearing the slot
     * left past the end.
     */
    public penny[] pennies=new penny[128];
    public penny[] scratch=new penny[128];
    public int count=0;
    public Cursor cursor=new Cursor();

    public PennyList(legacy_2 legacy) {
        super(legacy);
    }

    /**
     * Returns the penny whose values are lexicographically smallest, read from index 8 down, among
     * those whose highest nonzero value is negative, or null if there is none. Any penny that
     * compares lower than such a candidate also has a negative highest nonzero value, so later
     * pennies need only the comparison. Example: a candidate with -1 at index 7 and zero at 8 is
     * replaced by a penny with -2 at index 7, and on an exact tie the earlier penny stays.
     */
    @Override
    public penny getCandidate(pharmacy_2 system, boolean[] excluded) {
        // First candidate: highest nonzero value is negative; later ones must compare lower from the top value down

        int candidate=-1;
        for (int i = 0; i < count; i++) {
            penny item = pennies[i];

            if(excluded[item.id]){
                continue;
            }
            cursor.current=item;
            if(candidate==-1){
                boolean le=false;
                // The first nonzero value from the top decides: a positive one or all zeros means
                // this penny cannot be the first candidate.
                for (int k = 8; k >=0; k--) {
                    float va= cursor.current.values[k];
                    if(va>0){
                        break;
                    }else if(va<0){
                        le=true;
                        break;
                    }
                }
                if(le) {
                    candidate = i;
                }
                continue;
            }

            boolean force=false;
            penny highestP= pennies[candidate];
            for (int k = 8; k >=0; k--) {
                float va= highestP.values[k];
                float vb= cursor.current.values[k];
                if(vb==va){
                    continue;
                }

                if(vb<va) {
                    force=true;
                }else{
                    force=false;
                }
                break;
            }
            if(force) {
                candidate = i;
            }
        }
        if(candidate==-1){
            return null;
        }
        return pennies[candidate];
    }

    public void add(penny penny) {
        if(count+1>pennies.length){
            pennies = Arrays.copyOf(pennies, pennies.length * 2);
            scratch = Arrays.copyOf(pennies, pennies.length * 2);
        }
        pennies[count] = penny;
        count++;
        if(count>1 && pennies[count-1].id > penny.id) {
            for (int i = 0; i < count; i++) {
                scratch[i] = pennies[i];
            }

            java.util.Arrays.sort(scratch, 0, count, new PennyComparator(this));

            for (int i = 0; i < count; i++) {
                pennies[i] = scratch[i];
            }
        }
        penny.inList=true;
        penny.attach(this);
    }

    /**
     * Overwrites the penny's values with a unit vector, for example unitIndex 2 gives 1 at index 2
     * and 0 elsewhere, then appends it.
     */
    @Override
    public void addUnitVector(penny pennyCell) {
        cursor.current=pennyCell;
        Arrays.fill(pennyCell.values, 0);
        pennyCell.values[pennyCell.unitIndex]=1;
        enqueue(pennyCell);
    }

    @Override
    public void clear() {
        count=0;
        constantValue=0;
    }

    @Override
    public boolean isEmpty() {
        return count==0;
    }


    /**
     * Each entry of row.variables gets the row key's values scaled by its amount, or has them
     * added to its existing values; magnitudes below 0.0001 become 0. Example: a stored 1 plus 2 ×
     * -0.5 gives 0 in every slot, so that penny is dropped. The row's constant times each amount
     * also accumulates into constantValue. The row's own key penny is removed at the end.
     */
    @Override
    public void updateFromRow(pharmacy_2 system, humble row, boolean flag) {
        penny p = row.variable;
        if(p==null){
            return;
        }
        humble.Entries m = row.variables;

        int k = m.size();
        for (int i = 0; i < k; i++) {
            penny penny = m.getVariable(i);
            float amount = m.getValue(i);

            this.cursor.current=penny;
            // inList is read before any discard below, so a penny dropped for cancelling out is
            // not appended again in the same pass.
            boolean inBase = penny.inList;

            if(!inBase){
                // not queued yet: take the scaled values of p
                for (int j = 0; j < 9; j++) {
                    float pVal=p.values[j];
                    if(pVal!=0){
                        float product=pVal*amount;
                        float appro=Math.abs(product);
                        float small=0.0001f;
                        if(appro < small){
                            product=0;
                        }
                        penny.values[j]=product;
                    }else{
                        penny.values[j]=0;
                    }

                }
            }else{
                // already queued: add the scaled values and drop it when all of them vanish
                boolean emptyRow = true;
                for (int j = 0; j < 9; j++) {
                    float small=0.0001f;
                    float tVal=penny.values[j];
                    float total=p.values[j]*amount+tVal;

                    penny.values[j]=total;
                    if(Math.abs(total) < small){
                        penny.values[j] = 0;
                    }else {
                        emptyRow=false;
                    }
                }
                if(emptyRow){
                    this.discard(penny);
                }
            }

            if(!inBase){
                this.enqueue(penny);
            }
            float cc = amount * row.constantValue;
            this.constantValue+=cc;
        }

        discard(p);
    }

    public final void enqueue(penny penny) {
        add(penny);
    }

    public final void discard(penny penny) {
        remove(penny);

    }

    /**
     * Linear search by reference; a penny not in the list leaves everything unchanged, including
     * its inList flag.
     */
    public void remove(penny penny) {
        for (int i1 = 0; i1 < count; i1++) {
            if(pennies[i1]==penny){
                for (int j1 = i1; j1 < count-1; j1++) {
                    pennies[j1]=pennies[j1+1];
                }
                count--;
                penny.inList=false;
                break;
            }
        }

    }

    @Override
    public String toString() {
        // Prints the constant term, then each penny's nine values followed by the penny itself,
        // using the shared cursor.
        String s="";

        s+=" goal -> ("+constantValue+") : ";

        for (int i1 = 0; i1 < count; i1++) {
            penny penny = pennies[i1];
            cursor.current=penny;
            s+=cursor+" ";
        }
        return s;
    }

    /**
     * With current unset, toString gives "[ ] null" and never touches values.
     */
    public class Cursor{
        public penny current;

        @Override
        public String toString() {
            String s="[ ";
            if (current!=null){
                for (int i1 = 0; i1 < 9; i1++) {
                    s+= current.values[i1]+" ";
                }
            }
            s+= "] ";

            s+= current;
            return s;
        }
    }
}
