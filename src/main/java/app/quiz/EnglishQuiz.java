/*
 * Holds the fixed English question bank as three parallel public arrays that a quiz screen reads
 * row by row. Each new instance builds its own arrays, which is how QuizTest loads the questions,
 * options and answers.
 */
package app.quiz;

/**
 * Grade-7 English questions for KuisInggris7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class EnglishQuiz {

    /**
     * Exactly ten rows are expected: QuizTest asserts the length, and ten right answers at ten
     * points each make the final score of 100.
     */
    public String[] questions = {
            "What is the English word for \"buku\"?",
            "She ___ a student at SMP Harapan.",
            "They ___ football every Sunday.",
            "It is 07.30 now. In words, it is ...",
            "The opposite of \"tall\" is ...",
            "My mother's brother is my ...",
            "\"Good morning, Mrs. Rina. How are you?\" The best answer is ...",
            "We use our ___ to smell.",
            "There ___ two cats under the table.",
            "Which one is a day of the week?",
    };

    public String[][] options = {
            {"Bag", "Book", "Pen", "Desk"},
            {"is", "am", "are", "be"},
            {"plays", "playing", "play", "is play"},
            {"seven o'clock", "a quarter to seven", "half past eight", "half past seven"},
            {"big", "short", "long", "thin"},
            {"aunt", "cousin", "uncle", "nephew"},
            {"I am fine, thank you.", "Good night.", "See you later.", "You are welcome."},
            {"ears", "eyes", "hands", "nose"},
            {"is", "are", "am", "be"},
            {"January", "Summer", "Wednesday", "Morning"},
    };

    /**
     * Each entry must equal its option's text character for character, because QuizTest finds the
     * right button by exact text. For example, 07.30 is answered by "half past seven" in lower
     * case, the fourth option of its row.
     */
    public String[] answers = {
            "Book",
            "is",
            "play",
            "half past seven",
            "short",
            "uncle",
            "I am fine, thank you.",
            "nose",
            "are",
            "Wednesday",
    };
}
