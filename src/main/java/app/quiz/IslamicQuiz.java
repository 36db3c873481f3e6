/*
 * Supplies the Islamic education question bank as three parallel public arrays that a quiz screen
 * reads by question index. QuizTest loads each array from a new instance and plays all ten rows in
 * order.
 */
package app.quiz;

/**
 * Grade-7 Islamic education (Agama Islam) questions for KuisAgama7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class IslamicQuiz {

    /**
     * Ten questions are required: QuizTest asserts the length and expects a final score of 100 at
     * ten points each.
     */
    public String[] questions = {
            "Rukun Islam yang pertama adalah ...",
            "Jumlah rukun iman ada ...",
            "Salat wajib empat rakaat yang dikerjakan ketika matahari mulai condong ke barat pada siang hari adalah salat ...",
            "Kitab suci yang diturunkan kepada Nabi Muhammad saw. adalah ...",
            "Malaikat yang bertugas menyampaikan wahyu kepada para nabi adalah Malaikat ...",
            "Sifat wajib Allah yang berarti \"ada\" adalah ...",
            "Hukum bacaan nun mati atau tanwin yang bertemu huruf ba disebut ...",
            "Nabi Muhammad saw. lahir di kota ...",
            "Puasa wajib bagi umat Islam dikerjakan pada bulan ...",
            "Jumlah rakaat salat Subuh adalah ...",
    };

    /**
     * The four strings of a row appear on the radio buttons in this order, and the answer's slot
     * varies: second in row 0, third in row 2 ("Zuhur") and row 9 ("Dua").
     */
    public String[][] options = {
            {"Mendirikan salat", "Mengucapkan dua kalimat syahadat", "Berpuasa di bulan Ramadan", "Menunaikan zakat"},
            {"Enam", "Lima", "Tujuh", "Empat"},
            {"Subuh", "Magrib", "Zuhur", "Isya"},
            {"Taurat", "Zabur", "Injil", "Al-Qur'an"},
            {"Mikail", "Jibril", "Israfil", "Izrail"},
            {"Qidam", "Baqa", "Wujud", "Qudrat"},
            {"Iqlab", "Izhar", "Idgam", "Ikhfa"},
            {"Madinah", "Thaif", "Yerusalem", "Makkah"},
            {"Syawal", "Ramadan", "Muharram", "Rajab"},
            {"Tiga", "Empat", "Dua", "Satu"},
    };

    /**
     * Matched by exact text, so "Al-Qur'an" must use the same apostrophe as its option, and case
     * must agree.
     */
    public String[] answers = {
            "Mengucapkan dua kalimat syahadat",
            "Enam",
            "Zuhur",
            "Al-Qur'an",
            "Jibril",
            "Wujud",
            "Iqlab",
            "Makkah",
            "Ramadan",
            "Dua",
    };
}
