/*
 * Supplies the Bahasa Indonesia question bank as three parallel public arrays. As QuizTest checks,
 * the screen shows questions[q] in its question view and the four strings of options[q] on its
 * radio buttons in the order written. Every new instance builds fresh arrays.
 */
package app.quiz;

/**
 * Grade-7 Bahasa Indonesia questions for KuisIndonesia7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class IndonesianQuiz {

    /**
     * Ten entries are needed for the final score of 100 that QuizTest expects, at ten points per
     * right answer; adding or removing a question breaks that test.
     */
    public String[] questions = {
            "Teks yang menggambarkan suatu objek secara rinci sehingga pembaca seolah-olah melihatnya sendiri disebut teks ...",
            "Teks yang berisi langkah-langkah untuk melakukan sesuatu disebut teks ...",
            "Bentuk baku dari kata \"apotik\" adalah ...",
            "Bagian awal cerita fantasi yang memperkenalkan tokoh dan latar disebut ...",
            "Tanda baca yang tepat untuk mengakhiri kalimat tanya adalah ...",
            "Sinonim kata \"pandai\" adalah ...",
            "Antonim kata \"rajin\" adalah ...",
            "Puisi lama yang terdiri atas empat baris dengan rima a-b-a-b, dua baris sampiran dan dua baris isi, disebut ...",
            "Teks yang menyajikan hasil pengamatan terhadap suatu objek secara objektif disebut teks ...",
            "Surat yang ditulis untuk keluarga atau sahabat disebut surat ...",
    };

    /**
     * The order within a row is the on-screen order of the four radio buttons, so the answer may
     * sit in any slot. It is second in row 0 ("Deskripsi") and last in row 3 ("Orientasi"). Rows 0
     * and 1 share two options, which is allowed.
     */
    public String[][] options = {
            {"Prosedur", "Deskripsi", "Narasi", "Eksposisi"},
            {"Prosedur", "Deskripsi", "Puisi", "Fantasi"},
            {"Apotik", "Apoteik", "Apotek", "Apotiek"},
            {"Komplikasi", "Resolusi", "Koda", "Orientasi"},
            {"Tanda titik (.)", "Tanda tanya (?)", "Tanda seru (!)", "Tanda koma (,)"},
            {"Bodoh", "Malas", "Pintar", "Rajin"},
            {"Malas", "Tekun", "Giat", "Cekatan"},
            {"Gurindam", "Syair", "Karmina", "Pantun"},
            {"Cerita fantasi", "Laporan hasil observasi", "Surat pribadi", "Puisi rakyat"},
            {"Dinas", "Niaga", "Pribadi", "Lamaran"},
    };

    /**
     * Spelling, case and punctuation must match the option exactly, because the right option is
     * found by its text, e.g. "Tanda tanya (?)" with its space and brackets.
     */
    public String[] answers = {
            "Deskripsi",
            "Prosedur",
            "Apotek",
            "Orientasi",
            "Tanda tanya (?)",
            "Pintar",
            "Malas",
            "Pantun",
            "Laporan hasil observasi",
            "Pribadi",
    };
}
