/*
 * Holds names and date as public strings, set by the two-argument constructor.
 */
package sellavex.marvel;

class Attendees {
    public String names;
    public String date;

    public Attendees() {
    }

    public Attendees(String names, String date) {
        this.names=names;
        this.date=date;
    }
}
